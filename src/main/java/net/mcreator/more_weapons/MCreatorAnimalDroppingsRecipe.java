/*
 * Adds a furnace recipe during initialization that turns one unedible animal droppings item into
 * one edible animal droppings item and awards 1 experience.
 */
package net.mcreator.more_weapons;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAnimalDroppingsRecipe extends more_weapons.ModElement {

	public MCreatorAnimalDroppingsRecipe(more_weapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from injected holder fields, so this must run after item
		// registration, which the init phase provides.
		GameRegistry.addSmelting(new ItemStack(MCreatorUnedibleAnimalDroppings.item, 1), new ItemStack(MCreatorAnimalDroppings.item, 1), 1f);
	}
}
