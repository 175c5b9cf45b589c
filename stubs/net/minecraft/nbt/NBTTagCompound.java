// Host stand-in: not the real Minecraft Forge.
package net.minecraft.nbt;

public class NBTTagCompound {
}
