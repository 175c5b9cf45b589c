// Host stand-in: not the real Minecraft Forge.
package net.minecraft.potion;

public class Potion {
}
