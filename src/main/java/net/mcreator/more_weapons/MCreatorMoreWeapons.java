/*
 * Holds the mod's creative tab, created once when this class loads and shared by every item that
 * passes it to func_77637_a. The tab shows an emerald sword stack as its icon and has no search
 * bar.
 */
package net.mcreator.more_weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMoreWeapons extends more_weapons.ModElement {

	public MCreatorMoreWeapons(more_weapons instance) {
		super(instance);
	}

	/**
	 * "tabmoreweapons" is the tab's label key. Items refer to this static field directly rather
	 * than through an instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmoreweapons") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder each time it is called, so the icon uses whatever item Forge has
			// injected, not the null the field starts with.
			return new ItemStack(MCreatorEmeraldSword.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
