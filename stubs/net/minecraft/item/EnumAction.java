// Host stand-in: not the real Minecraft Forge.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
