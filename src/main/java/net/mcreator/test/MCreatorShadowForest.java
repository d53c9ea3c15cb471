package net.mcreator.test;

import net.minecraft.world.biome.Biome;

/**
 * Registers the plain biome "test:shadowforest", where mobs of the mod spawn; it has no world generation.
 */
public class MCreatorShadowForest extends test.ModElement {
	public MCreatorShadowForest(test instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("shadowforest")).setRegistryName("shadowforest"));
	}
}
