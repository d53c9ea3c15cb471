/*
 * Passes the shared instance to ModElement and registers nothing else.
 */
package net.mcreator.test;

public class MCreatorShovelCandy extends test.ModElement {
	public MCreatorShovelCandy(test instance) {
		super(instance);
	}
}
