/*
 * Adds a hoe item whose tool material is created inside the supplier, so each run of the supplier
 * adds another CANDYHOE material. The item reports only the tool class "hoe". After the default
 * handling, its func_77622_d override passes the player under "entity" to
 * MCreatorCandySwordItemIsCraftedsmelted. registerModels binds the holder-filled item to the
 * test:candyhoe inventory model.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandyHoe extends test.ModElement {
	@GameRegistry.ObjectHolder("test:candyhoe")
	public static final Item block = null;
	public MCreatorCandyHoe(test instance) {
		super(instance);
		// Tool material: harvest level 1, 500 uses, efficiency 4f, damage 1f, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CANDYHOE", 1, 500, 4f, 1f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set; the value 1 is never read, so the result
				// is just {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCandySwordItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("candyhoe").setRegistryName("candyhoe").func_77637_a(MCreatorEmeraldTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test:candyhoe", "inventory"));
	}
}
