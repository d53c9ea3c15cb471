/*
 * Mod element whose constructor only passes the mod instance to test.ModElement.
 */
package net.mcreator.test;

public class MCreatorBootsCandy extends test.ModElement {
	public MCreatorBootsCandy(test instance) {
		super(instance);
	}

}
