package net.mcreator.test;

/**
 * Does nothing beyond the base element setup in its superclass.
 */
public class MCreatorChestCandy extends test.ModElement {
	public MCreatorChestCandy(test instance) {
		super(instance);

	}
}
