package net.mcreator.test;

import net.minecraft.world.biome.Biome;

/**
 * Registers the plain biome "test:snazzybiome", where mobs of the mod spawn; it has no world generation.
 */
public class MCreatorSnazzyBiome extends test.ModElement {
	public MCreatorSnazzyBiome(test instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("snazzybiome")).setRegistryName("snazzybiome"));
	}
}
