/*
 * Only passes the mod instance to the test.ModElement constructor.
 */
package net.mcreator.test;

public class MCreatorHoeCandy extends test.ModElement {
	public MCreatorHoeCandy(test instance) {
		super(instance);
	}
}
