package net.mcreator.test;

/**
 * Does nothing beyond the base element setup in its superclass.
 */
public class MCreatorChainboots extends test.ModElement {
	public MCreatorChainboots(test instance) {
		super(instance);

	}
}
