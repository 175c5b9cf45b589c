/*
 * Defines an edible item and hooks it into the mod. The constructor queues a factory for it on the
 * mod instance's item list, and Forge later injects the registered instance into the static holder
 * field. On the client, that field is then bound to an inventory model. The food gives little
 * hunger and carries a 600-tick potion effect.
 */
package net.mcreator.more_weapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAnimalDroppings extends more_weapons.ModElement {
	/**
	 * This field is null until Forge fills it after registration. The id must match the registry
	 * name set in ItemFoodCustom plus the mod domain, and the model path below.
	 */
	@GameRegistry.ObjectHolder("more_weapons:animaldroppings")
	public static final Item item = null;

	public MCreatorAnimalDroppings(more_weapons instance) {
		super(instance);
		// Only a supplier is added here, so the item object is built when the mod calls it, not in
		// this constructor.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant. This reads the injected holder, so it depends
		// on the item having been registered first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_weapons:animaldroppings", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 1 hunger point, a saturation modifier of 0.3, and not
			// wolf food.
			super(1, 0.3f, false);
			func_77655_b("animaldroppings");
			setRegistryName("animaldroppings");
			// PotionEffect takes a duration in ticks and an amplifier, so 600 ticks at 20 ticks
			// per second is 30 seconds at the base level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1f);
			this.func_77637_a(MCreatorMoreWeapons.tab);
			this.func_77625_d(35);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
