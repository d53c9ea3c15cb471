/*
 * Mod element whose constructor only passes the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorBowCross extends test.ModElement {
	public MCreatorBowCross(test instance) {
		super(instance);
	}

}
