/*
 * Creates a fluid with a source block, block item, bucket and client models, and its source block
 * also passes each touching entity to MCreatorPearWaterMobplayerColidesBlock.executeProcedure. The
 * instance initializer registers the Fluid before the constructor queues its suppliers, so the
 * block supplier captures a registered fluid, and preInit adds a bucket for it afterwards. Forge
 * fills the static block and item fields from the "test:pearwater" object holder, and the item
 * supplier and registerModels read them.
 */
package net.mcreator.test;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPearWater extends test.ModElement {
	@GameRegistry.ObjectHolder("test:pearwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("test:pearwater")
	public static final Item item = null;
	private Fluid fluid;

	{
		// The first ResourceLocation is the still texture and the second the flowing one, so the
		// two point at different images here.
		fluid = new Fluid("pearwater", new ResourceLocation("test:blocks/pearwaterstill"),
				new ResourceLocation("test:blocks/pearwater")).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(this.fluid);
	}

	public MCreatorPearWater(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState iblockstate, Entity entity) {
				// super runs first so the base fluid handling still happens; the procedure then
				// gets a new map on every call whose only entry is "entity".
				super.func_180634_a(world, pos, iblockstate, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPearWaterMobplayerColidesBlock.executeProcedure(dependencies);
			}
		}.func_149663_c("pearwater").setRegistryName("pearwater"));
		// The static block field is read when the supplier runs, not at construction, when it is
		// still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("pearwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are registered; every stack and every block state map to the one
		// "pearwater" variant of "test:pearwater".
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("test:pearwater", "pearwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("test:pearwater", "pearwater");
			}
		});
	}
}
