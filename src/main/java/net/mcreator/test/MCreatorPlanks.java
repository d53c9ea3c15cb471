/*
 * In init, adds a smelting recipe that turns MCreatorCandylog.block with metadata 0 into one
 * Items.field_151044_h with metadata 1, awarding 1 experience.
 */
package net.mcreator.test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlanks extends test.ModElement {
	public MCreatorPlanks(test instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCandylog.block, 1, 0),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);
	}
}
