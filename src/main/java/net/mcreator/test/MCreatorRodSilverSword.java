/*
 * Passes the shared instance to ModElement and registers nothing else.
 */
package net.mcreator.test;

public class MCreatorRodSilverSword extends test.ModElement {
	public MCreatorRodSilverSword(test instance) {
		super(instance);
	}
}
