/*
 * Loads the mod through Game.mod() and checks it by reflection over the package's compiled
 * classes. Every ModElement subclass must have an instance in mod.elements, and every
 * @ObjectHolder field must hold an entry named as its annotation says. Each registry's size must
 * equal the mod's matching list. A second test reads MCreatorEmeraldTools.tab.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

public class LoadTest {
	/**
	 * Job 1: the start creates every element of the package, registers all that their suppliers
	 * give and fills every object holder with the entry of its name.
	 */
	@Test
	public void load() throws Exception {
		test mod = Game.mod();
		Set<Class<?>> created = new HashSet<>();
		mod.elements.forEach(element -> created.add(element.getClass()));
		// new File(URI) needs a file: URI, so the classes must lie as files in a directory, not
		// inside a jar.
		File dir = new File(test.class.getResource("test.class").toURI()).getParentFile();
		int holders = 0;
		for (String file : dir.list()) {
			Class<?> type = Class.forName("net.mcreator.test." + file.replace(".class", ""));
			if (test.ModElement.class.isAssignableFrom(type) && type != test.ModElement.class)
				assertTrue(type.getName(), created.contains(type));
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// The field is read without setAccessible and with no instance, so every holder
				// must be public and static.
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
			}
		}
		// This is the total over the whole package, so adding or removing any holder anywhere
		// changes it.
		assertEquals(30, holders);
		// These hold only if nothing but the mod's own lists fills the registries during loading.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getValues().size());
		assertEquals(mod.biomes.size(), ForgeRegistries.BIOMES.getValues().size());
		assertEquals(mod.entities.size(), ForgeRegistries.ENTITIES.getValues().size());
	}

	/**
	 * The Emerald Tools tab, which every block and item of the mod is put in, shows an emerald.
	 */
	@Test
	public void emeraldToolsTab() throws Exception {
		Game.mod();
		assertEquals("tabemeraldtools", MCreatorEmeraldTools.tab.func_78013_b());
		assertEquals(Items.field_151166_bC, MCreatorEmeraldTools.tab.func_78016_d().func_77973_b());
	}
}
