/*
 * Registers a block with its block item and inventory model. BlockCustom sets its properties in
 * the constructor, draws in the CUTOUT_MIPPED layer, returns false from func_149662_c for every
 * state, and drops one MCreatorPearWoodLog.block. Forge fills the static block field from the
 * "test:pearwoodleaves" object holder, and both the item supplier and registerModels read it.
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

public class MCreatorPearWoodLeaves extends test.ModElement {
	@GameRegistry.ObjectHolder("test:pearwoodleaves")
	public static final Block block = null;
	public MCreatorPearWoodLeaves(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// getRegistryName is called on the static field when the supplier runs; the field is null
		// until Forge fills the holder, so an earlier call would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant of "test:pearwoodleaves".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:pearwoodleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("pearwoodleaves");
			func_149663_c("pearwoodleaves");
			func_149672_a(SoundType.field_185850_c);
			// Forge checks the "pickaxe" tool class at level 1 when this block is harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws each texture pixel either fully or not at all, with mipmapping.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * fortune, world, pos and state are ignored. It always adds one
		 * MCreatorPearWoodLog.block.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorPearWoodLog.block, 1));
		}
	}
}
