/*
 * Registers the godly sword: a factory is queued on the mod instance, Forge injects the result
 * into the static holder, and the client binds its inventory model. It sits in the mod's own tab
 * and overrides a client-only method so that it returns true for every stack.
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

public class MCreatorGodlySword extends more_weapons.ModElement {
	/**
	 * The id must match setRegistryName("godlysword") plus the mod domain, and the model location
	 * below.
	 */
	@GameRegistry.ObjectHolder("more_weapons:godlysword")
	public static final Item item = null;

	public MCreatorGodlySword(more_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_weapons:godlysword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 15 where the emerald sword passes 11.
			func_77656_e(15);
			field_77777_bU = 1;
			func_77655_b("godlysword");
			setRegistryName("godlysword");
			func_77637_a(MCreatorMoreWeapons.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			// A fixed 24, double the emerald sword's 12.
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5F;
		}

		/**
		 * SideOnly strips this method from the server build, so server-side code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

	}

}
