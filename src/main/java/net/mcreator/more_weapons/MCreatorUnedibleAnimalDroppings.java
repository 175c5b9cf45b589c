/*
 * Registers the unedible animal droppings item, which MCreatorAnimalDroppingsRecipe uses as the
 * furnace input for the edible version. As with the other items, its factory is queued on the mod
 * instance, Forge injects it into the holder, and the client binds an inventory model. Its
 * overrides return the constants 0, 0 and 1.0F.
 */
package net.mcreator.more_weapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnedibleAnimalDroppings extends more_weapons.ModElement {
	@GameRegistry.ObjectHolder("more_weapons:unedibleanimaldroppings")
	public static final Item item = null;

	public MCreatorUnedibleAnimalDroppings(more_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_weapons:unedibleanimaldroppings", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 40 here, where both swords set 1.
			field_77777_bU = 40;
			func_77655_b("unedibleanimaldroppings");
			setRegistryName("unedibleanimaldroppings");
			func_77637_a(MCreatorMoreWeapons.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
