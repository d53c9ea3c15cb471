/*
 * Adds a plank-style block and its item form. The item factory reads the block field that Forge
 * fills from test:candyplanks, so the item must be built after block registration. The block's
 * constructor sets its material, sound, an axe harvest requirement and its creative tab.
 * registerModels maps the item to its inventory model.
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

public class MCreatorCandyPlanks extends test.ModElement {
	@GameRegistry.ObjectHolder("test:candyplanks")
	public static final Block block = null;
	public MCreatorCandyPlanks(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:candyplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("candyplanks");
			func_149663_c("candyplanks");
			func_149672_a(SoundType.field_185848_a);
			// Breaking this block calls for an axe of harvest level 1, unlike the pickaxe set for
			// the candy block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// SOLID layer: the block is drawn without any transparency pass.
			return BlockRenderLayer.SOLID;
		}
	}
}
