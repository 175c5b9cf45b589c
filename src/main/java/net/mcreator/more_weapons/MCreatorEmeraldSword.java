/*
 * Registers a sword item: its factory is queued on the mod instance, Forge injects it into the
 * holder, and the client binds its inventory model. Unlike the mod's other items, it goes in
 * CreativeTabs.field_78037_j rather than the mod's own tab. Its overrides return fixed values
 * whatever the stack or block.
 */
package net.mcreator.more_weapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends more_weapons.ModElement {
	/**
	 * Null until Forge injects the item registered as "emeraldsword". The mod's creative tab icon
	 * reads this field.
	 */
	@GameRegistry.ObjectHolder("more_weapons:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(more_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_weapons:emeraldsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(11);
			field_77777_bU = 1;
			func_77655_b("emeraldsword");
			// Combined with the mod's domain, this becomes more_weapons:emeraldsword, which must
			// match the holder and model strings.
			setRegistryName("emeraldsword");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			// A constant 12 for every stack; the godly sword returns 24 here.
			return 12;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

	}

}
