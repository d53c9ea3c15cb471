/*
 * Checks the five mobs of the mod once Game.mod() has run: their entity entries and biome spawns,
 * and the renderers built through RenderingRegistry. On new instances, each in a new World, it
 * also checks their make-up, breeding, riding, damage and touch. Expected values sit in Object[]
 * rows that are compared as a single list, so one failure shows the whole row. The helpers tasks
 * and item turn AI task lists and item names into values comparable with those rows.
 */
package net.mcreator.test;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class MobsTest {
	private static final Class<?> COW = MCreatorGoldenCow.EntityCustom.class, SHADOW = MCreatorShadowZombie.EntityCustom.class,
			CREEPER = MCreatorSnazzyCrepper.EntityCustom.class, SPIDER = MCreatorCAndySpider.EntityCustom.class,
			DECAYED = MCreatorDecayedZombie.EntityCustom.class;

	/** Job 11: the five entity entries, and their spawns at init. */
	@Test
	public void mobsAndSpawns() throws Exception {
		Game.mod();
		// Rows are name, network id, class and the two egg values, in the order they are read back
		// from the entry. The name is also the registry path, so "goldencow" is looked up as
		// test:goldencow.
		Object[][] mobs = { { "goldencow", 5, COW, -10752, -2565928 }, { "shadowzombie", 9, SHADOW, -6750055, -3355444 },
				{ "snazzycrepper", 16, CREEPER, -26113, -65332 }, { "candyspider", 18, SPIDER, -6750157, -10066330 },
				{ "decayedzombie", 1, DECAYED, -9934744, -3211354 } };
		for (Object[] m : mobs) {
			EntityEntry e = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("test:" + m[0]));
			assertEquals(asList(m), asList(e.name, e.networkId, e.entityClass, e.eggPrimary, e.eggSecondary));
			// The three values are joined into one string for a single assertion: range 64,
			// frequency 1 and velocity updates on give "64 1 true".
			assertEquals("64 1 true", e.trackingRange + " " + e.updateFrequency + " " + e.sendsVelocityUpdates);
		}
		// Rows are biome name, creature type, class and the expected "weight min-max" text. The
		// list is copied into an ArrayList because asList alone is fixed-size and rows are added
		// below.
		List<Object[]> spawns = new ArrayList<>(asList(new Object[][] { { "test:snazzybiome", EnumCreatureType.CREATURE, CREEPER, "10 1-1" },
				{ "test:snazzybiome", EnumCreatureType.CREATURE, SPIDER, "15 1-3" },
				{ "test:shadowforest", EnumCreatureType.MONSTER, SHADOW, "16 1-4" },
				{ "test:realdecayedbiome", EnumCreatureType.MONSTER, DECAYED, "15 1-14" } }));
		// The golden cow must spawn in every biome, the mod's own included, as a CREATURE with
		// weight 1 in groups of 1 to 10.
		for (Biome biome : Biome.field_185377_q)
			spawns.add(new Object[] { biome.getRegistryName().toString(), EnumCreatureType.CREATURE, COW, "1 1-10" });
		// All entries of the row's class are joined with ", ", so a missing spawn gives "" and a
		// doubled one gives "10 1-1, 10 1-1"; both fail.
		for (Object[] s : spawns)
			assertEquals(s[3], Biome.field_185377_q.func_82594_a(new ResourceLocation((String) s[0])).func_76747_a((EnumCreatureType) s[1])
					.stream().filter(e -> e.entityClass == s[2]).map(e -> e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount)
					.collect(Collectors.joining(", ")));
	}

	/** Job 12: each render factory's model, shadow, texture and layers. */
	@Test
	public void renderers() throws Exception {
		Game.mod();
		Map<Class<? extends Entity>, Render<? extends Entity>> map = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), map);
		// Rows are class, exact model class and texture name. The name becomes the path, so
		// "candy_spider" must give test:textures/candy_spider.png.
		Object[][] mobs = { { COW, ModelCow.class, "goldencow" }, { CREEPER, ModelCreeper.class, "creeper" },
				{ SPIDER, ModelSpider.class, "candy_spider" }, { SHADOW, ModelZombie.class, "shadowzombie" },
				{ DECAYED, ModelZombie.class, "texture" } };
		for (Object[] m : mobs) {
			RenderLiving<?> r = (RenderLiving<?>) map.get(m[0]);
			assertSame(m[1], r.mainModel.getClass());
			assertEquals(0.5f, r.shadowSize, 0);
			// The method must be declared in the renderer's own class and is called with a null
			// entity, so the texture may not depend on the entity.
			Method texture = r.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("test:textures/" + m[2] + ".png"), texture.invoke(r, (Object) null));
			boolean zombie = m[1] == ModelZombie.class;
			assertEquals(zombie ? 2 : 0, r.layerRenderers.size());
			if (zombie) {
				assertTrue(r.layerRenderers.get(0) instanceof LayerHeldItem);
				LayerBipedArmor armor = (LayerBipedArmor) r.layerRenderers.get(1);
				assertSame(ModelZombie.class, armor.field_177189_c.getClass());
				assertSame(ModelZombie.class, armor.field_177186_d.getClass());
			}
		}
	}

	/** Job 13: each mob's size, xp, tasks, attributes, creature attribute, held item and drops. */
	@Test
	public void mobMakeUp() throws Exception {
		Game.mod();
		Item apple = Items.field_151153_ao, sword = Items.field_151052_q;
		// This is task text as tasks() builds it: the priority followed by the class name without
		// its first eight letters. For example, a class EntityAIWander at priority 1 reads
		// "1Wander".
		String base = "1Wander 2LookIdle 3Swimming 4LeapAtTarget";
		// Columns 1 to 10 match the values built in the loop one to one, and column 11 lists the
		// drops in order. A null in column 8 expects no instance of field_111264_e.
		Object[][] mobs = {
				{ new MCreatorGoldenCow.EntityCustom(new World()), 0.9f, 1.4f, 10, base + " 5Panic 3Mate", "", 0.5, 15.0, null,
						EnumCreatureAttribute.UNDEFINED, null, asList(apple, apple) },
				{ new MCreatorShadowZombie.EntityCustom(new World()), 0.6f, 1.95f, 5, base + " 5Panic", "6HurtByTarget", 0.3, 10.0, 3.0,
						EnumCreatureAttribute.UNDEFINED, null, asList(item("dust")) },
				{ new MCreatorSnazzyCrepper.EntityCustom(new World()), 0.6f, 1.7f, 5, base + " 3Mate", "", 0.3, 20.0, null,
						EnumCreatureAttribute.UNDEFINED, null, asList(Items.field_151102_aT) },
				{ new MCreatorCAndySpider.EntityCustom(new World()), 1.4f, 0.9f, 5, base + " 5AttackMelee", "", 0.3, 10.0, null,
						EnumCreatureAttribute.UNDEFINED, null, asList(Items.field_151071_bq, item("lollipop")) },
				{ new MCreatorDecayedZombie.EntityCustom(new World()), 0.6f, 1.95f, 5, base + " 5Panic 7BreakDoor 8RestrictSun",
						"6HurtByTarget", 0.25, 20.0, 4.0, EnumCreatureAttribute.UNDEAD, sword, asList(item("decayedflesh"), sword) } };
		for (Object[] m : mobs) {
			EntityLiving mob = (EntityLiving) m[0];
			ModifiableAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			assertEquals(asList(m).subList(1, 11), asList(mob.field_70130_N, mob.field_70131_O, mob.field_70728_aV, tasks(mob.field_70714_bg),
					tasks(mob.field_70715_bh), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
					mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), attack == null ? null : attack.func_111126_e(),
					mob.func_70668_bt(), mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b()));
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			// 1000 is far above every row's column 7 value, which is at most 20.0. The drops read
			// next belong to the mob's own World, created for its row alone.
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 1000));
			assertEquals(m[11], mob.field_70170_p.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
		}
	}

	/** Job 14: the breeding items of the golden cow and the snazzy creeper, and their children. */
	@Test
	public void breeding() throws Exception {
		Game.mod();
		World world = new World();
		MCreatorGoldenCow.EntityCustom cow = new MCreatorGoldenCow.EntityCustom(world);
		MCreatorSnazzyCrepper.EntityCustom creeper = new MCreatorSnazzyCrepper.EntityCustom(world);
		assertFalse(cow.func_70877_b(null));
		// The cow tells apples apart by damage value: the same item is accepted with 1 and refused
		// with 0.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151153_ao, 1, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151153_ao, 1, 0)));
		assertTrue(creeper.func_70877_b(new ItemStack(Items.field_151102_aT, 1)));
		assertFalse(creeper.func_70877_b(new ItemStack(Items.field_151153_ao, 1, 1)));
		for (EntityAgeable parent : new EntityAgeable[] { cow, creeper }) {
			// Each parent is passed as its own partner. The child must be a new object of exactly
			// the parent's class, living in the parent's world.
			EntityAgeable child = parent.func_90011_a(parent);
			assertNotSame(parent, child);
			assertSame(parent.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
		}
	}

	/** Job 15: mounting the golden cow and the candy spider, and their ridden and unridden moves. */
	@Test
	public void riding() throws Exception {
		Game.mod();
		MCreatorGoldenCow.EntityCustom cow = new MCreatorGoldenCow.EntityCustom(new World());
		MCreatorCAndySpider.EntityCustom spider = new MCreatorCAndySpider.EntityCustom(new World());
		// The speed given is the column 6 value of the mob's row in mobMakeUp: 0.5 for the cow and
		// 0.3 for the spider.
		ride(cow, cow::func_184645_a, 0.5f);
		ride(spider, spider::func_184645_a, 0.3f);
	}

	private static void ride(EntityLiving mob, BiPredicate<EntityPlayer, EnumHand> interact, float speed) {
		mob.field_70747_aH = 1;
		mob.func_191986_a(0, 0, 0);
		assertEquals(0.5f, mob.field_70138_W, 0);
		assertEquals(0.02f, mob.field_70747_aH, 0);
		EntityPlayer player = new EntityPlayer(mob.field_70170_p);
		assertTrue(interact.test(player, EnumHand.MAIN_HAND));
		assertEquals(asList(player), mob.func_184188_bt());
		// With the rider's field_70125_A at 40, the mob must end at 20, half of it.
		player.field_70177_z = 0;
		player.field_70125_A = 40;
		mob.func_191986_a(0, 0, 0);
		// The expected value is the mob's speed times 0.225, for example 0.5 × 0.225 = 0.1125 for
		// the cow and 0.0675 for the spider. field_70161_v must then equal that amount while
		// field_70165_t stays 0.
		assertEquals(asList(0f, 20f, 1f, speed * 0.225f), asList(mob.field_70177_z, mob.field_70125_A, mob.field_70138_W, mob.func_70689_ay()));
		assertEquals(speed * 0.225f, mob.field_70161_v, 1e-6);
		assertEquals(0, mob.field_70165_t, 1e-6);
		mob.field_70170_p.field_72995_K = true;
		mob.field_70159_w = mob.field_70181_x = mob.field_70179_y = 1;
		mob.func_191986_a(0, 0, 0);
		assertEquals(asList(0.0, 0.0, 0.0), asList(mob.field_70159_w, mob.field_70181_x, mob.field_70179_y));
	}

	/** Job 16: the ignored damage sources, other damage, and the candy spider's touch. */
	@Test
	public void damageAndTouch() throws Exception {
		Game.mod();
		World world = new World();
		EntityLivingBase[] mobs = { new MCreatorCAndySpider.EntityCustom(world), new MCreatorDecayedZombie.EntityCustom(world) };
		// ignored[i] is the source that mob i must refuse, while the other mob's source, ignored[1
		// - i], must still hurt it.
		DamageSource[] ignored = { DamageSource.field_76379_h, DamageSource.field_76369_e };
		// These starting values match column 7 of mobMakeUp, 10 for the spider and 20 for the
		// zombie, so after the 5-point hit they must read 5 and 15.
		float[] health = { 10, 20 };
		for (int i = 0; i < 2; i++) {
			assertFalse(mobs[i].func_70097_a(ignored[i], 5));
			assertEquals(health[i], mobs[i].func_110143_aJ(), 0);
			assertTrue(mobs[i].func_70097_a(ignored[1 - i], 5));
			assertEquals(health[i] - 5, mobs[i].func_110143_aJ(), 0);
		}
		EntityPlayer player = new EntityPlayer(world);
		mobs[0].func_70100_b_(player);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(asList(60, 1), asList(effect.func_76459_b(), effect.func_76458_c()));
	}

	/**
	 * Keeps list order and drops the first eight characters of each simple name, so every task
	 * class is expected to start with an eight-letter prefix such as EntityAI. A shorter name
	 * throws StringIndexOutOfBoundsException.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(e -> e.priority + e.action.getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(" "));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:" + name));
	}
}
