// Host stand-in: not the real Minecraft Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Bindings as "registry name@metadata" to "location#variant". */
	public static final Map<String, String> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		models.put(item.name + "@" + meta, location.toString());
	}
}
