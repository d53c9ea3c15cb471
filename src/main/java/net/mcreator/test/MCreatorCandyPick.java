/*
 * Adds a pickaxe item whose CANDYPICK tool material is created inside the supplier, so each run of
 * the supplier adds another material. The item reports only the tool class "pickaxe". After the
 * default handling, its func_77622_d override passes the player under "entity" to the same
 * procedure the hoe uses. registerModels binds the holder-filled item to the test:candypick
 * inventory model.
 */
package net.mcreator.test;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCandyPick extends test.ModElement {
	@GameRegistry.ObjectHolder("test:candypick")
	public static final Item block = null;
	public MCreatorCandyPick(test instance) {
		super(instance);
		// Tool material: harvest level 1, 500 uses, efficiency 4f, damage 5f, enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CANDYPICK", 1, 500, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map serves only for its key set; the value 1 is never read, so the result is
				// just {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCandySwordItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("candypick").setRegistryName("candypick").func_77637_a(MCreatorEmeraldTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("test:candypick", "inventory"));
	}
}
