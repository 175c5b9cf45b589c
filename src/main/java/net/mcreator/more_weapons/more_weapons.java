/*
 * Builds a fixed list of modules, each handed this instance, and subscribes this object to the
 * Forge event bus. Pre-init only forwards to the sided proxy, the item registry event builds and
 * registers every supplier in items, and the client model event and init go to each module, with
 * init reaching the modules before the proxy.
 */
package net.mcreator.more_weapons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_weapons.MODID, version = more_weapons.VERSION)
public class more_weapons {
	public static final String MODID = "more_weapons";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.more_weapons.ClientProxymore_weapons", serverSide = "net.mcreator.more_weapons.CommonProxymore_weapons")
	public static CommonProxymore_weapons proxy;
	@Mod.Instance(MODID)
	public static more_weapons instance;
	/**
	 * Each supplier runs only when the item registry event fires, so the Items are built then, in
	 * list order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public more_weapons() {
		// Later module hooks run in this order; each module gets this object before the
		// constructor has finished.
		elements.addAll(Arrays.asList(new MCreatorAnimalDroppings(this), new MCreatorAnimalDroppingsRecipe(this), new MCreatorEmeraldSword(this),
				new MCreatorEmeraldSwordRecipe(this), new MCreatorGodlySword(this), new MCreatorMoreWeapons(this),
				new MCreatorUnedibleAnimalDroppings(this)));
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook is empty, so a module overrides only the ones it needs.
	 */
	public static class ModElement {
		public ModElement(more_weapons instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
