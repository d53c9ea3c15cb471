/*
 * Defines a plain wooden dark wood plank block with no state properties, plus its item form. Both
 * are added as suppliers for later registration. Forge injects the registered block into the
 * holder field. The item supplier and the client-only model binding use that field, so they need
 * registration to have run.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkWoodPlanks extends test.ModElement {

	/**
	 * Null until Forge sets it after the block registry event.
	 */
	@GameRegistry.ObjectHolder("test:darkwoodplanks")
	public static final Block block = null;

	public MCreatorDarkWoodPlanks(test instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Must run after the block is registered, because it reads the injected field and its
		// registry name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:darkwoodplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("darkwoodplanks");
			func_149663_c("darkwoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Unlike the two log blocks, which use an axe, this block's harvest tool is set to
			// pickaxe at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
