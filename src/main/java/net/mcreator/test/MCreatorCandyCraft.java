package net.mcreator.test;

public class MCreatorCandyCraft extends test.ModElement {
	public MCreatorCandyCraft(test instance) {
		super(instance);
	}

}
