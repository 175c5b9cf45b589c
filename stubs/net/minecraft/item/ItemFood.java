// Host stand-in: not the real Minecraft Forge.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int amount;
	public final float saturation;
	public final boolean isWolfFood;
	public PotionEffect effect;
	public float probability;

	/**
	 * Unlike Minecraft's, sets no food creative tab.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.probability = probability;
		return this;
	}
}
