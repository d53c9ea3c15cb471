/*
 * Passes the shared instance to ModElement and registers nothing else.
 */
package net.mcreator.test;

public class MCreatorStickCandy extends test.ModElement {
	public MCreatorStickCandy(test instance) {
		super(instance);
	}
}
