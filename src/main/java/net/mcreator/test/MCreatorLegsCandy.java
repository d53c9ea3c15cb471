/*
 * Only passes the mod instance to the test.ModElement constructor.
 */
package net.mcreator.test;

public class MCreatorLegsCandy extends test.ModElement {
	public MCreatorLegsCandy(test instance) {
		super(instance);
	}
}
