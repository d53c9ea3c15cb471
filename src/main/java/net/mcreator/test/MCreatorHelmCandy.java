/*
 * Only passes the mod instance to the test.ModElement constructor.
 */
package net.mcreator.test;

public class MCreatorHelmCandy extends test.ModElement {
	public MCreatorHelmCandy(test instance) {
		super(instance);
	}
}
