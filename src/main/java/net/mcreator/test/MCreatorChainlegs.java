package net.mcreator.test;

/**
 * Does nothing beyond the base element setup in its superclass.
 */
public class MCreatorChainlegs extends test.ModElement {
	public MCreatorChainlegs(test instance) {
		super(instance);

	}
}
