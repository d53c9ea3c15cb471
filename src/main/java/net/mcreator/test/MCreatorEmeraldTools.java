package net.mcreator.test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab that every block and item of the mod is put in, shown with an emerald.
 */
public class MCreatorEmeraldTools extends test.ModElement {
	public static final CreativeTabs tab = new CreativeTabs("tabemeraldtools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}
	};

	public MCreatorEmeraldTools(test instance) {
		super(instance);
	}
}
