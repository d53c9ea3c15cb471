/*
 * Passes the shared instance to ModElement and registers nothing else.
 */
package net.mcreator.test;

public class MCreatorStickShadow extends test.ModElement {
	public MCreatorStickShadow(test instance) {
		super(instance);
	}
}
