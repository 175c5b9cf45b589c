// Host stand-in: not the real Minecraft Forge.
package net.minecraft.block.state;

public interface IBlockState {
}
