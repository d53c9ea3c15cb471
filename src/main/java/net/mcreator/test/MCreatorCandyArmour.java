/*
 * Adds a four-piece armour set that shares a single material. The constructor creates the
 * CANDYARMOUR material once and queues four item factories, one per equipment slot. Each factory
 * names its item and places it in MCreatorEmeraldTools.tab. The static final fields start as null,
 * and Forge fills them through their ObjectHolder ids once the items are registered.
 * registerModels relies on those filled fields when it maps each piece to its inventory model.
 */
package net.mcreator.test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandyArmour extends test.ModElement {
	@GameRegistry.ObjectHolder("test:candyarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test:candyarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test:candyarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test:candyarmourboots")
	public static final Item boots = null;
	public MCreatorCandyArmour(test instance) {
		super(instance);
		// The material is created outside the suppliers, so all four pieces share one material
		// object. Its arguments are texture prefix test:candy_, durability factor 25, protection
		// values {2, 5, 6, 2}, enchantability 9, no equip sound and toughness 0.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("CANDYARMOUR", "test:candy_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		instance.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("candyarmourhelmet")
						.setRegistryName("candyarmourhelmet").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items.add(
				() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("candyarmourbody")
						.setRegistryName("candyarmourbody").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("candyarmourlegs").setRegistryName("candyarmourlegs").func_77637_a(MCreatorEmeraldTools.tab));
		instance.items
				.add(() -> new ItemArmor(armourMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("candyarmourboots").setRegistryName("candyarmourboots").func_77637_a(MCreatorEmeraldTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder id must match the registry name given above; otherwise that field is not
		// filled and stays null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("test:candyarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("test:candyarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("test:candyarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("test:candyarmourboots", "inventory"));
	}
}
