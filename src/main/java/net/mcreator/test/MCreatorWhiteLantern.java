/*
 * Passes the shared instance to ModElement and registers nothing else.
 */
package net.mcreator.test;

public class MCreatorWhiteLantern extends test.ModElement {
	public MCreatorWhiteLantern(test instance) {
		super(instance);
	}
}
