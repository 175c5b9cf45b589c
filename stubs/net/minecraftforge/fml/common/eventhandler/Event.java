// Host stand-in: not the real Minecraft Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
