/*
 * Defines a custom creature and wires it into the mod. The constructor queues a factory that
 * builds its entity entry with a spawn egg. init adds natural spawns in the biome named
 * test:snazzybiome, and the client-only preInit binds a spider-model renderer. EntityCustom sets
 * its AI tasks and attribute values, overrides its sound, damage and drop hooks, and hands player
 * collisions to MCreatorCAndySpiderPlayerCollidesWithCandySpider. Its movement hook takes a
 * rider-steered branch when func_184207_aI holds and otherwise falls back to the default movement.
 */
package net.mcreator.test;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCAndySpider extends test.ModElement {
	/**
	 * Numeric id paired with the resource location test:candyspider when the entry is built.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;
	public MCreatorCAndySpider(test instance) {
		super(instance);
		// The supplier defers building the entry until the mod instance consumes its entities
		// list; the tracker arguments 64, 1, true and the two egg colours are fixed here.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("test", "candyspider"), ENTITYID).name("candyspider")
				.tracker(64, 1, true).egg(-6750157, -10066330).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// One-element array holding whatever Biome.field_185377_q returns for test:snazzybiome, so
		// natural spawning is tied to that single biome.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("test:snazzybiome")) };
		// Spawn weight 15 with groups of 1 to 3, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Client-only: draws every EntityCustom with ModelSpider and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					// Every entity resolves to the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("test:textures/candy_spider.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Builds a one-item stack of Items.field_151071_bq only to read the item back through
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151071_bq, 1).func_77973_b();
		}
		/**
		 * All three sound hooks look up the vanilla spider sound events by name in
		 * SoundEvent.field_187505_a; the hurt hook ignores its DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}
		protected float func_70599_aP() {
			return 1.0f;
		}
		/**
		 * Damage from DamageSource.field_76379_h is refused outright, returning false without
		 * calling super; every other source takes the normal path.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * The result of super and of func_184586_b are both discarded, so every interaction
		 * returns true whatever the default handling decided.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}
		/**
		 * Runs the default collision handling first, then passes the colliding player to the
		 * procedure as the only map entry, under the key "entity".
		 */
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorCAndySpiderPlayerCollidesWithCandySpider.executeProcedure(dependencies);
		}
		/**
		 * Each of four attributes is set only if it is present after super, to 0, 0.3, 10 and 3.
		 * The 0.3 on field_111263_d also feeds the ridden speed below: 0.3 × 0.225 = 0.0675.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		/**
		 * Always drops one MCreatorLollipop item; the looting level is ignored.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorLollipop.block, 1).func_77973_b(), 1);
		}
		/**
		 * The rider steers this mob; the ridden branch of func_191986_a rests on it.
		 */
		public boolean func_82171_bF() {
			return true;
		}
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First entry of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// steered by the rider: follow its rotation and move forward
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The rider's field_70125_A is copied at half value; for example, 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// The mob moves only when func_184186_bw() holds, going straight ahead at the
				// scaled speed. Otherwise its three motion fields are zeroed, so it stays in place
				// on this side.
				if (func_184186_bw()) {
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0, 0, 1);
				} else {
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The horizontal distance moved since the last tick is multiplied by 4 and capped
				// at 1. field_70721_aZ then eases 40% of the way toward that value. For example,
				// moving 0.1 gives 0.4, so a value of 0 rises to 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a steering rider, these fields go back to 0.5F and 0.02F and the
				// original arguments pass through to super.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
