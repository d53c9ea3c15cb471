/*
 * Mod element whose constructor only passes the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorBlockCandy extends test.ModElement {
	public MCreatorBlockCandy(test instance) {
		super(instance);
	}

}
