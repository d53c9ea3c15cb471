/*
 * Defines a directional block registered as test:whitejackolantern, with its item form and
 * inventory model wired like the power block. BlockCustom keeps one horizontal FACING property.
 * Placement sets it from the placer, func_176201_c writes it to metadata as the facing's index,
 * and func_176203_a reads it back. The default state is NORTH.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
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

public class MCreatorWhiteJackoLantern extends test.ModElement {

	@GameRegistry.ObjectHolder("test:whitejackolantern")
	public static final Block block = null;

	public MCreatorWhiteJackoLantern(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// As with the power block, this supplier depends on block having been injected before it
		// runs, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:whitejackolantern", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockHorizontal's property, so FACING takes only the four horizontal directions.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("whitejackolantern");
			func_149663_c("whitejackolantern");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
			// The default state can carry FACING only because func_180661_e declares it. The
			// superclass constructor builds field_176227_L from that before this line reads it.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// Declaring FACING here makes func_177226_a with FACING valid on every state of this
			// block.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// A vertical facing is no state of this block, so its metadata reads as north.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta).func_176740_k() == EnumFacing.Axis.Y
					? EnumFacing.NORTH : EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as metadata, which func_176203_a must turn back into the
			// same facing, so the two methods have to change together.
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Takes the opposite of the placer's func_174811_aO and ignores the clicked face and
			// hit point.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
