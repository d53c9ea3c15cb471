/*
 * Mod element whose constructor only passes the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorAxeCandy extends test.ModElement {
	public MCreatorAxeCandy(test instance) {
		super(instance);
	}

}
