package net.mcreator.test;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs when a player touches the candy spider: the player gets slowness for 60 ticks, amplifier 1.
 */
public class MCreatorCAndySpiderPlayerCollidesWithCandySpider extends test.ModElement {
	public MCreatorCAndySpiderPlayerCollidesWithCandySpider(test instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCAndySpiderPlayerCollidesWithCandySpider!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
