// Host stand-in: not the real Minecraft Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
