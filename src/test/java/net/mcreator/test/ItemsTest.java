package net.mcreator.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class ItemsTest {
	/**
	 * Job 7: the plain items sit in the tab with their models; each tool carries its material
	 * and reports one tool class.
	 */
	@Test
	public void itemsAndTools() throws Exception {
		Game.mod();
		for (Item item : new Item[] { MCreatorPowerIngot.block, MCreatorCandy.block, MCreatorLollipop.block, MCreatorDust.block,
				MCreatorDecayedFlesh.block }) {
			assertSame(MCreatorEmeraldTools.tab, item.func_77640_w());
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
		assertEquals(64, MCreatorPowerIngot.block.func_77639_j());
		Object[][] tools = { { MCreatorSilverRodSword.block, "SILVERRODSWORD", 1300, 4f, "sword" },
				{ MCreatorShadowBattleAxe.block, "SHADOWBATTLEAXE", 900, 13f, "sword" },
				{ MCreatorCandySword.block, "CANDYSWORD", 500, 10f, "sword" }, { MCreatorCandyPick.block, "CANDYPICK", 500, 5f, "pickaxe" },
				{ MCreatorCandyHoe.block, "CANDYHOE", 500, 1f, "hoe" }, { MCreatorCandyShovel.block, "CANDYSHOVEL", 500, 2f, "spade" } };
		for (Object[] expected : tools) {
			Item tool = (Item) expected[0];
			Item.ToolMaterial material = tool instanceof ItemSword ? ((ItemSword) tool).material
					: tool instanceof ItemPickaxe ? ((ItemPickaxe) tool).material
							: tool instanceof ItemHoe ? ((ItemHoe) tool).material : ((ItemSpade) tool).material;
			assertEquals(expected[1], material.name);
			assertEquals(1, material.harvestLevel);
			assertEquals(expected[2], material.maxUses);
			assertEquals(4f, material.efficiency, 0);
			assertEquals((float) expected[3], material.attackDamage, 0);
			assertEquals(2, material.enchantability);
			assertEquals(Collections.singleton(expected[4]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertSame(MCreatorEmeraldTools.tab, tool.func_77640_w());
		}
	}

	/**
	 * Job 8: crafting a candy sword, pick, hoe or shovel gives the player speed for 200 ticks,
	 * amplifier 1.
	 */
	@Test
	public void craftedCandyTools() throws Exception {
		Game.mod();
		World world = new World();
		for (Item tool : new Item[] { MCreatorCandySword.block, MCreatorCandyPick.block, MCreatorCandyHoe.block,
				MCreatorCandyShovel.block }) {
			EntityPlayer player = new EntityPlayer(world);
			tool.func_77622_d(new ItemStack(tool, 1), world, player);
			PotionEffect effect = player.func_70660_b(MobEffects.field_76424_c);
			assertEquals(200, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}

	/**
	 * Job 9: the four candy armour pieces share the CANDYARMOUR material, each in its slot.
	 */
	@Test
	public void candyArmour() throws Exception {
		Game.mod();
		Item[] pieces = { MCreatorCandyArmour.helmet, MCreatorCandyArmour.body, MCreatorCandyArmour.legs, MCreatorCandyArmour.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) pieces[i];
			assertEquals(slots[i], armour.armorType);
			assertSame(MCreatorEmeraldTools.tab, armour.func_77640_w());
			ItemArmor.ArmorMaterial material = armour.material;
			assertSame(((ItemArmor) pieces[0]).material, material);
			assertEquals("CANDYARMOUR", material.name);
			assertEquals("test:candy_", material.textureName);
			assertEquals(25, material.durability);
			assertArrayEquals(new int[] { 2, 5, 6, 2 }, material.reductionAmounts);
			assertEquals(9, material.enchantability);
			assertEquals(0f, material.toughness, 0);
		}
	}
}
