/*
 * Defines a mob that uses the cow model and registers it with the mod. The constructor queues an
 * entity entry builder on instance.entities, init adds natural spawns in every biome the registry
 * yields, and the client-only preInit binds a cow-model renderer with its own texture.
 * EntityCustom holds the mob's AI tasks, sounds, attribute values, item checks, child creation and
 * a movement override that runs a separate branch while a passenger is present. All three
 * registration steps name EntityCustom.class, so moving or renaming it means updating each one.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenCow extends test.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the "test:goldencow" resource
	 * location.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public MCreatorGoldenCow(test instance) {
		super(instance);
		// The builder sits inside a supplier, so nothing is built until whatever reads
		// instance.entities calls it. tracker(64, 1, true) gives a tracking range of 64, an update
		// frequency of 1 and velocity updates on, and the two egg ints are the spawn egg's primary
		// and secondary colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("test", "goldencow"), ENTITYID).name("goldencow").tracker(64, 1, true)
				.egg(-10752, -2565928).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns use weight 1, groups of 1 to 10 and the CREATURE category, spread over every
		// biome gathered below.
		Biome[] allbiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 10, EnumCreatureType.CREATURE, allbiomes);
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, so addSpawn gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomelist) {
		Iterator<Biome> iterator = biomelist.iterator();
		ArrayList<Biome> allbiomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			allbiomes.add(iterator.next());
		}
		return allbiomes.toArray(new Biome[allbiomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderLiving with a fresh ModelCow and a shadow size
		// of 0.5, and the anonymous subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/goldencow.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks with a lower priority number win when they compete; EntityAIMate is added last
			// but shares priority 3 with EntityAISwimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is
		 * Items.field_151153_ao itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151153_ao, 1).func_77973_b();
		}

		/**
		 * The three sound getters look up the vanilla cow ambient, hurt and death sounds by name
		 * on each call; the hurt getter ignores the damage source.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs super, then has the player ride this mob with func_184220_m(this). It
		 * returns true whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first; each value is set only when func_110148_a finds that attribute, so
			// an attribute the base class did not register is skipped instead of being
			// dereferenced as null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
		/**
		 * The child comes from the same constructor and the parent's world, so it gets every
		 * setting above; the partner argument is ignored.
		 */
		public EntityCustom createChild(EntityAgeable entityageable) {
			return new EntityCustom(this.field_70170_p);
		}
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any method is called on it.
			if (stack == null) {
				return false;
			}
			// True only when both the item and the func_77960_j value equal those of an
			// Items.field_151153_ao stack built with 1 as its third argument; the same item with
			// any other func_77960_j value gives false.
			if (new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151153_ao, 1, 1).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}
		protected void dropRareDrop(int quantity) {
			// quantity is ignored: exactly one of that item is passed to func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), 1);
		}
		/**
		 * The rider steers this mob; the ridden branch of func_191986_a rests on it.
		 */
		public boolean func_82171_bF() {
			return true;
		}
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first passenger is the controller, or null when the list is empty.
			Entity controllingPassenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch needs func_184207_aI() to be true; func_82171_bF always returns
			// true, so it never blocks this branch.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The controller's field_70177_z is copied into field_70177_z, field_70126_B,
				// field_70761_aq and field_70759_as, and its field_70125_A is halved (40 becomes
				// 20) before both go to func_70101_b.
				this.field_70177_z = controllingPassenger.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = controllingPassenger.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.1f;
				// When func_184186_bw() is true, the speed is the field_111263_d value times
				// 0.225, so the 0.5 set in func_110147_ax gives 0.1125, and super always gets (0,
				// 0, 1), whatever inputs arrived; otherwise all three motion fields are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(f);
					super.func_191986_a(0.0f, 0.0f, 1.0f);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// field_184618_aE keeps the old field_70721_aZ; horizontal distance this tick
				// times 4, capped at 1, is the target, and field_70721_aZ closes 40% of the gap. A
				// 0.1 move gives 0.4, so from 0 it becomes 0.16, which is then added to
				// field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the fixed 0.5 and 0.02 are written back and the caller's inputs
				// pass to super unchanged; both branches write these two fields on each call.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		/**
		 * Delegates to createChild, so this path also yields an EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
