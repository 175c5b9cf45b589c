// Stand-in for the host's mod loader (Minecraft Forge 1.12.2), not the real host: it starts one mod
// in Forge's order and prints what the game would show.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Item> items = new LinkedHashMap<>();

	/** Usage: Loader MODCLASS [client|server] */
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || args[1].equals("client");
		Class<?> type = Class.forName(args[0]);
		modid = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Only items are registered; Forge also fires Register events for blocks and its other
		// registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.name, item)));
		injectObjectHolders(type);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent());

		for (Item item : items.values())
			System.out.println("item " + item.name + " " + item.key + " tab=" + item.tab.label + " stack=" + item.field_77777_bU + " damage=" + item.maxDamage);
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + recipe));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	/** Calls each public method of target marked with mark whose parameter takes the event. */
	public static void call(Object target, Class<? extends Annotation> mark, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

	/** Fills the static final @ObjectHolder fields of the classes in the mod's package from the registry. */
	private static void injectObjectHolders(Class<?> type) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = type.getPackage().getName();
		File dir = new File(new File(type.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		// Scans only class files directly in the mod class's package folder; Forge finds holders
		// across all mod classes.
		for (String file : dir.list()) {
			if (!file.endsWith(".class"))
				continue;
			for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		}
	}
}
