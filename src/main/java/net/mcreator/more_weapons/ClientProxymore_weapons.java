/*
 * Client-side proxy: during pre-initialization it registers the more_weapons domain with Forge's
 * OBJ model loader so that models in that domain can be read from OBJ files. Its init step does
 * nothing.
 */
package net.mcreator.more_weapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_weapons extends CommonProxymore_weapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-initialization, before models are loaded, or OBJ models in this
		// domain would not be found.
		OBJLoader.INSTANCE.addDomain("more_weapons");
	}
}
