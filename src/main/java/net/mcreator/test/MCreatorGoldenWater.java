/*
 * Creates a fluid and gives it a source block, block item, bucket and client models. The instance
 * initializer builds the Fluid and registers it with FluidRegistry before the constructor body
 * runs, so the block supplier queued on instance.blocks captures a fluid that is already
 * registered; preInit then adds a bucket for it. Forge fills the static block and item fields from
 * the "test:goldenwater" object holder, and the item supplier and registerModels read them.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenWater extends test.ModElement {
	@GameRegistry.ObjectHolder("test:goldenwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("test:goldenwater")
	public static final Item item = null;
	private Fluid fluid;

	{
		// The still and flowing textures share one path; luminosity 1, density 2000 and viscosity
		// 1000 are the values handed to Forge's Fluid.
		fluid = new Fluid("goldenwater", new ResourceLocation("test:blocks/goldwater"),
				new ResourceLocation("test:blocks/goldwater")).setLuminosity(1).setDensity(2000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(this.fluid);
	}

	public MCreatorGoldenWater(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("goldenwater").setRegistryName("goldenwater"));
		// The static block field is read when the supplier runs, not here, where it is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("goldenwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// No extra variants are registered; the mesh definition and the state mapper send every
		// stack and every block state to the single "goldenwater" variant of "test:goldenwater".
		ModelBakery.registerItemVariants(item, new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("test:goldenwater", "goldenwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("test:goldenwater", "goldenwater");
			}
		});
	}
}
