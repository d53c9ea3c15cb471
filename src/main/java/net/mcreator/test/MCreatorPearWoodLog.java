/*
 * Registers a block whose state holds a single FACING direction, with its block item and inventory
 * model. func_176201_c stores FACING as its func_176745_a index and func_176203_a maps an int back
 * through EnumFacing.func_82600_a, so a facing makes the round trip through the stored int.
 * func_180642_a picks the facing only from the clicked face, giving EAST, UP or SOUTH, and SOUTH
 * is also the default. Forge fills the static block field from "test:pearwoodlog", and both the
 * item supplier and registerModels read it.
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

public class MCreatorPearWoodLog extends test.ModElement {
    @GameRegistry.ObjectHolder("test:pearwoodlog")
    public static final Block block = null;
    public MCreatorPearWoodLog(test instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The static block field is null until Forge fills the holder, so getRegistryName is only
        // called once the supplier runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("test:pearwoodlog", "inventory"));
    }
    public static class BlockCustom extends Block {
        /**
         * Reuses BlockDirectional's direction property, so the state accepts all six EnumFacing
         * values even though func_180642_a produces only three.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("pearwoodlog");
            func_149663_c("pearwoodlog");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorEmeraldTools.tab);
            // The state passed to func_180632_j is field_176227_L's base state with FACING set to
            // SOUTH.
            this.func_180632_j(this.field_176227_L.func_177621_b()
                    .func_177226_a(FACING, EnumFacing.SOUTH));
        }
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so each state is fully described by its facing.
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }
        @Override
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING,
                    EnumFacing.func_82600_a(meta));
        }
        @Override
        public int func_176201_c(IBlockState state) {
            // The index of a facing is 0 to 5, within the 0 to 15 range that block metadata
            // allows.
            return state.func_177229_b(FACING).func_176745_a();
        }
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,
                                          float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The hit position, meta and placer are ignored. Clicking a NORTH or SOUTH face gives
            // EAST, EAST or WEST gives UP, and UP or DOWN fall to default and give SOUTH.
            switch(facing) {
                case NORTH:
                case SOUTH:
                    facing = EnumFacing.EAST;
                    break;
                case EAST:
                case WEST:
                    facing = EnumFacing.UP;
                    break;
                default:
                    facing = EnumFacing.SOUTH;
                    break;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }
    }
}
