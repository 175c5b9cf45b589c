/*
 * Default proxy whose lifecycle hooks do nothing; the client proxy overrides preInit to add OBJ
 * model support.
 */
package net.mcreator.more_weapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_weapons {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
