package net.mcreator.test;

/**
 * Does nothing beyond the base element setup in its superclass.
 */
public class MCreatorChainchest extends test.ModElement {
	public MCreatorChainchest(test instance) {
		super(instance);

	}
}
