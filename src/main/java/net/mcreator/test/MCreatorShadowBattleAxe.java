/*
 * Defines a sword item registered as test:shadowbattleaxe. The constructor queues a supplier that
 * creates a tool material and an anonymous ItemSword on it, chained through naming, registry-name
 * and creative-tab calls that each return the item. After registration Forge injects the item into
 * block, which registerModels binds on the client to the inventory model.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowBattleAxe extends test.ModElement {

	@GameRegistry.ObjectHolder("test:shadowbattleaxe")
	public static final Item block = null;

	public MCreatorShadowBattleAxe(test instance) {
		super(instance);
		// Each run adds a material named SHADOWBATTLEAXE with, in EnumHelper's argument order,
		// harvest level 1, 900 uses, efficiency 4, damage 13 and enchantability 2.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SHADOWBATTLEAXE", 1, 900, 4f, 13f, 2)) {
					// Builds a fresh map on every call and returns only its key set, so callers
					// see just "sword"; the level 1 stored with it never leaves the method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("shadowbattleaxe").setRegistryName("shadowbattleaxe")
						.func_77637_a(MCreatorEmeraldTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test:shadowbattleaxe", "inventory"));
	}
}
