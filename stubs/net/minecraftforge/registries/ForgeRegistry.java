// Stand-in for Forge 1.12.2, not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * A registry kept in a RegistryNamespaced, so that the game's own look-ups find what is registered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> objects;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> objects) {
		this.objects = objects;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("An entry without a registry name can not be registered: " + value);
		objects.func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return objects.func_82594_a(name);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		objects.forEach(values::add);
		return values;
	}
}
