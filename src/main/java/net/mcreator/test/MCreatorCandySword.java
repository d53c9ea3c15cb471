/*
 * Defines a candy sword item, queued as a supplier so it is built only at registration time. Forge
 * then places the registered instance in the holder field. The client-side model binding reads
 * that field, so it must run after registration. Creating the sword by crafting hands the player
 * to a procedure.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandySword extends test.ModElement {

	/**
	 * Null until Forge injects the registered sword after the item registry event.
	 */
	@GameRegistry.ObjectHolder("test:candysword")
	public static final Item block = null;

	public MCreatorCandySword(test instance) {
		super(instance);

		// Same numbers as the shovel material except the damage bonus, which is 10 here instead of
		// 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CANDYSWORD", 1, 500, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				// Returns a set holding only "sword"; the level value in the map is dropped.
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The player is the only dependency passed to the procedure.
				MCreatorCandySwordItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("candysword").setRegistryName("candysword")
				.func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("test:candysword", "inventory"));
	}
}
