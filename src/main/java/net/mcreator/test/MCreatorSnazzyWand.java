/*
 * Passes the shared instance to ModElement and registers nothing else.
 */
package net.mcreator.test;

public class MCreatorSnazzyWand extends test.ModElement {
	public MCreatorSnazzyWand(test instance) {
		super(instance);
	}
}
