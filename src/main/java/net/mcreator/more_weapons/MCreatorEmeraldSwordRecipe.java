package net.mcreator.more_weapons;

/**
 * Mod element that does nothing beyond construction and registers no recipe.
 */
public class MCreatorEmeraldSwordRecipe extends more_weapons.ModElement {

	public MCreatorEmeraldSwordRecipe(more_weapons instance) {
		super(instance);
	}
}
