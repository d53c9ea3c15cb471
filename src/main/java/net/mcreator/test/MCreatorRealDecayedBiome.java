package net.mcreator.test;

import net.minecraft.world.biome.Biome;

/**
 * Registers the plain biome "test:realdecayedbiome", where mobs of the mod spawn; it has no world generation.
 */
public class MCreatorRealDecayedBiome extends test.ModElement {
	public MCreatorRealDecayedBiome(test instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("realdecayedbiome")).setRegistryName("realdecayedbiome"));
	}
}
