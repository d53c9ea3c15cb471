package net.mcreator.test;

/**
 * Does nothing beyond the base element setup in its superclass.
 */
public class MCreatorChainhelm extends test.ModElement {
	public MCreatorChainhelm(test instance) {
		super(instance);

	}
}
