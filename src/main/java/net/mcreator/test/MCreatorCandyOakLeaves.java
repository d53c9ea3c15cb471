/*
 * Adds a leaves-style block and its item form. The item factory reads the block field that Forge
 * fills from test:candyoakleaves, so the item must be built after block registration. The block is
 * drawn in the CUTOUT_MIPPED layer and overrides getDrops so that breaking it yields a lollipop
 * rather than itself. registerModels maps the item to its inventory model.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandyOakLeaves extends test.ModElement {
	@GameRegistry.ObjectHolder("test:candyoakleaves")
	public static final Block block = null;
	public MCreatorCandyOakLeaves(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:candyoakleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("candyoakleaves");
			func_149663_c("candyoakleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED lets fully transparent texels show through, with mipmapping applied.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds no drop of the block itself: each break yields exactly one MCreatorLollipop
			// item, whatever the fortune level or block state.
			drops.add(new ItemStack(MCreatorLollipop.block, 1));
		}
	}
}
