package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class BlocksTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Job 2: each block is registered with an ItemBlock of its name, in the tab, with its
	 * inventory model.
	 */
	@Test
	public void blocksWithItemForms() throws Exception {
		Game.mod();
		for (String name : new String[] { "candyblock", "candyplanks", "powerblock", "darkwoodplanks", "candyore", "candylog",
				"darkwood", "pearwoodlog", "whitejackolantern", "candyoakleaves", "pearwoodleaves" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:" + name));
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:" + name));
			assertTrue(name, item instanceof ItemBlock);
			assertSame(item, Item.func_150898_a(block));
			assertSame(MCreatorEmeraldTools.tab, block.func_149708_J());
			assertEquals("test:" + name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	/**
	 * Job 3: the logs face by the clicked face and the lantern away from the placer; both convert
	 * metadata and state both ways.
	 */
	@Test
	public void facingOnPlacement() throws Exception {
		Game.mod();
		PropertyDirection facing = BlockDirectional.field_176387_N;
		// By clicked face: DOWN, UP, NORTH, SOUTH, WEST, EAST.
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		for (Block log : new Block[] { MCreatorCandylog.block, MCreatorDarkWood.block, MCreatorPearWoodLog.block }) {
			assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(facing));
			for (EnumFacing face : EnumFacing.values()) {
				assertEquals(placed[face.ordinal()], log.func_180642_a(world, pos, face, 0, 0, 0, 0, null).func_177229_b(facing));
				assertEquals(face.func_176745_a(), log.func_176201_c(log.func_176223_P().func_177226_a(facing, face)));
				assertEquals(face, log.func_176203_a(face.func_176745_a()).func_177229_b(facing));
			}
		}
		Block lantern = MCreatorWhiteJackoLantern.block;
		PropertyDirection horizontal = BlockHorizontal.field_185512_D;
		assertEquals(EnumFacing.NORTH, lantern.func_176223_P().func_177229_b(horizontal));
		EntityPlayer placer = new EntityPlayer(world);
		// A placer looking south, west, north and east.
		EnumFacing[] away = { EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST };
		for (int i = 0; i < 4; i++) {
			placer.field_70177_z = i * 90;
			EnumFacing face = lantern.func_180642_a(world, pos, EnumFacing.UP, 0, 0, 0, 0, placer).func_177229_b(horizontal);
			assertEquals(away[i], face);
			assertEquals(face, lantern.func_176203_a(lantern.func_176201_c(lantern.func_176223_P().func_177226_a(horizontal, face)))
					.func_177229_b(horizontal));
		}
		try {
			lantern.func_176223_P().func_177226_a(horizontal, EnumFacing.UP);
			fail("the lantern has no vertical facing");
		} catch (IllegalArgumentException expected) {
		}
		// Metadata of a vertical facing reads as the default, north.
		assertEquals(EnumFacing.NORTH, lantern.func_176203_a(0).func_177229_b(horizontal));
		assertEquals(EnumFacing.NORTH, lantern.func_176203_a(1).func_177229_b(horizontal));
	}

	/**
	 * Job 4: candy oak leaves drop one lollipop; pear wood leaves one pear wood log.
	 */
	@Test
	public void leafDrops() throws Exception {
		Game.mod();
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		MCreatorCandyOakLeaves.block.getDrops(drops, world, pos, MCreatorCandyOakLeaves.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(MCreatorLollipop.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		drops.clear();
		MCreatorPearWoodLeaves.block.getDrops(drops, world, pos, MCreatorPearWoodLeaves.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorPearWoodLog.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	/**
	 * Job 10: candy ore smelts into one candy for 4 xp, a candy log of meta 0 into coal of meta 1
	 * for 1 xp; another meta of the log has no recipe.
	 */
	@Test
	public void smelting() throws Exception {
		Game.mod();
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack candy = recipes.func_151395_a(new ItemStack(MCreatorCandyOre.block, 1));
		assertSame(MCreatorCandy.block, candy.func_77973_b());
		assertEquals(1, candy.func_190916_E());
		assertEquals(4f, recipes.func_151398_b(candy), 0);
		ItemStack coal = recipes.func_151395_a(new ItemStack(MCreatorCandylog.block, 1, 0));
		assertSame(Items.field_151044_h, coal.func_77973_b());
		assertEquals(1, coal.func_77960_j());
		assertEquals(1f, recipes.func_151398_b(coal), 0);
		assertTrue(recipes.func_151395_a(new ItemStack(MCreatorCandylog.block, 1, 2)).func_190926_b());
	}
}
