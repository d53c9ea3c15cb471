package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Test;

public class FluidsTest {
	/**
	 * Job 5: golden water and pear water are fluids with a bucket, a fluid block and an item, and
	 * every stack and state maps to one model.
	 */
	@Test
	public void fluids() throws Exception {
		Game.mod();
		Object[][] fluids = { { "goldenwater", MCreatorGoldenWater.block, MCreatorGoldenWater.item, "test:blocks/goldwater",
				"test:blocks/goldwater", 2000, 1 },
				{ "pearwater", MCreatorPearWater.block, MCreatorPearWater.item, "test:blocks/pearwaterstill", "test:blocks/pearwater",
						1000, 0 } };
		for (Object[] expected : fluids) {
			String name = (String) expected[0];
			Fluid fluid = FluidRegistry.getFluid(name);
			assertEquals(expected[3], fluid.getStill().toString());
			assertEquals(expected[4], fluid.getFlowing().toString());
			assertEquals(expected[5], fluid.getDensity());
			assertEquals(1000, fluid.getViscosity());
			assertEquals(expected[6], fluid.getLuminosity());
			assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
			Block block = (Block) expected[1];
			Item item = (Item) expected[2];
			assertSame(fluid, ((BlockFluidClassic) block).getFluid());
			assertEquals("test:" + name, item.getRegistryName().toString());
			String model = "test:" + name + "#" + name;
			assertEquals(model, ModelLoader.customMeshDefinitions.get(item).func_178113_a(new ItemStack(item, 5, 3)).toString());
			for (ModelResourceLocation location : ModelLoader.customStateMappers.get(block).func_178130_a(block).values())
				assertEquals(model, location.toString());
		}
	}

	/**
	 * Job 6: an entity colliding with pear water gets regeneration for 60 ticks.
	 */
	@Test
	public void pearWaterTouch() throws Exception {
		Game.mod();
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Block block = MCreatorPearWater.block;
		block.func_180634_a(world, new BlockPos(1, 2, 3), block.func_176223_P(), player);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(60, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	/**
	 * A procedure called without "entity" only reports it.
	 */
	@Test
	public void procedureWithoutEntity() throws Exception {
		Game.mod();
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			MCreatorPearWaterMobplayerColidesBlock.executeProcedure(new HashMap<>());
			MCreatorCandySwordItemIsCraftedsmelted.executeProcedure(new HashMap<>());
			MCreatorCAndySpiderPlayerCollidesWithCandySpider.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String name : new String[] { "MCreatorPearWaterMobplayerColidesBlock", "MCreatorCandySwordItemIsCraftedsmelted",
				"MCreatorCAndySpiderPlayerCollidesWithCandySpider" })
			assertTrue(report.toString().contains("Failed to load dependency entity for procedure " + name + "!"));
	}
}
