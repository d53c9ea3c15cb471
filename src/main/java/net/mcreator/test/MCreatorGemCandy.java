/*
 * Adds a furnace recipe turning candy ore into candy during initialisation.
 */
package net.mcreator.test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGemCandy extends test.ModElement {
	public MCreatorGemCandy(test instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one candy and gives 4 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCandyOre.block, 1),
				new ItemStack(MCreatorCandy.block, 1), 4f);
	}
}
