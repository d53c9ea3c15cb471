package net.mcreator.test;

/**
 * Does nothing beyond the base element setup in its superclass.
 */
public class MCreatorDarkCrfting extends test.ModElement {
	public MCreatorDarkCrfting(test instance) {
		super(instance);

	}
}
