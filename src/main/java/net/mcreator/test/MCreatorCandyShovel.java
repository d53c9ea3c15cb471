/*
 * Defines a candy shovel item and registers it lazily through a supplier. The item is only built
 * when the supplier list is consumed, and Forge then injects the registered instance into the
 * holder field. The client model step reads that field, so it depends on registration having run
 * first. Crafting the shovel runs a shared procedure with the player.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandyShovel extends test.ModElement {

	/**
	 * Starts null and is filled by Forge after item registration, so any read before then sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("test:candyshovel")
	public static final Item block = null;

	public MCreatorCandyShovel(test instance) {
		super(instance);

		instance.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CANDYSHOVEL", 1, 500, 4f, 2f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 1);
						// Only the key set is returned, so the level 1 stored beside "spade" never
						// reaches callers.
						return ret.keySet();
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The shovel calls the same procedure as the candy sword, passing only the
						// player under the key "entity".
						MCreatorCandySwordItemIsCraftedsmelted.executeProcedure(dependencies);
					}
				}.func_77655_b("candyshovel").setRegistryName("candyshovel")
						.func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:candyshovel", "inventory"));
	}
}
