// Host stand-in: not the real Minecraft Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
