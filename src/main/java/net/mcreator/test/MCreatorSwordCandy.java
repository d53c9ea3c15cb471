/*
 * Passes the shared instance to ModElement and registers nothing else.
 */
package net.mcreator.test;

public class MCreatorSwordCandy extends test.ModElement {
	public MCreatorSwordCandy(test instance) {
		super(instance);
	}
}
