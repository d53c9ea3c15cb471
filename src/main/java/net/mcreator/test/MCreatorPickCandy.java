/*
 * Only passes the mod instance to the test.ModElement constructor.
 */
package net.mcreator.test;

public class MCreatorPickCandy extends test.ModElement {
	public MCreatorPickCandy(test instance) {
		super(instance);
	}
}
