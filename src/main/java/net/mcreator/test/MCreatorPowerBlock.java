/*
 * Defines a block registered as test:powerblock together with its item form. The constructor
 * queues two suppliers on the shared instance: one builds BlockCustom, the other wraps the
 * injected block field in an ItemBlock. This means blocks must be registered before items are
 * built. registerModels runs only on the client and binds metadata 0 of that item to the inventory
 * model variant.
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

public class MCreatorPowerBlock extends test.ModElement {

	/**
	 * Forge fills this static final field from the registry once test:powerblock exists; before
	 * that it reads null.
	 */
	@GameRegistry.ObjectHolder("test:powerblock")
	public static final Block block = null;

	public MCreatorPowerBlock(test instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued. If it ran before
		// injection, getRegistryName would be called on null and throw; run afterwards, the item
		// takes the block's own registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test:powerblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Must stay in step with the test:powerblock key used by the holder and by the model
			// location in registerModels.
			setRegistryName("powerblock");
			func_149663_c("powerblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEmeraldTools.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
