/*
 * Defines a wooden, directional log block and its matching block item, both added as suppliers for
 * later registration. The block's state carries one facing property, which is converted to and
 * from metadata for storage. On placement, the clicked face is remapped to a stored facing. The
 * item supplier and the client model step read the injected holder field, so block registration
 * must come before both.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandylog extends test.ModElement {

	/**
	 * Injected by Forge once the block is registered; null before that.
	 */
	@GameRegistry.ObjectHolder("test:candylog")
	public static final Block block = null;

	public MCreatorCandylog(test instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so this supplier must run after the block has been registered
		// and injected, or the registry name lookup fails on null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:candylog", "inventory"));
	}
	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("candylog");
			func_149663_c("candylog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// New blocks default to facing SOUTH until placement picks a facing.
			func_180632_j(field_176227_L.func_177621_b()
					.func_177226_a(FACING, EnumFacing.SOUTH));
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		public IBlockState func_176203_a(int metadata) {
			// Metadata is the facing index; for example 3 gives SOUTH, so getting a state from 3
			// and reading its metadata returns 3 again.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(metadata));
		}

		public int func_176201_c(IBlockState state) {
			// Stores the facing's index. With the placement rules below only UP (1), SOUTH (3) and
			// EAST (5) arise, so each fits in the block's metadata.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Maps the clicked face to a stored facing: east or west gives UP, north or south
			// gives EAST, and top or bottom gives SOUTH. Clicking a block's west side therefore
			// stores UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
