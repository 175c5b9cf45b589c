/*
 * Boots the mod once through Loader as the client, then checks what it leaves in static state:
 * registered items and holder fields, item values, the smelting recipe, the mod's tab, model
 * bindings with their resources, and the per-world variables.
 */
package net.mcreator.more_weapons;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the client side, as the host does. */
public class more_weaponsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class; every test reads the static registries and holders this
		// leaves behind.
		Loader.main(new String[] {"net.mcreator.more_weapons.more_weapons", "client"});
	}

	@Test
	public void registersTheItemsAndFillsTheHolders() {
		assertEquals(Arrays.asList("more_weapons:animaldroppings", "more_weapons:emeraldsword", "more_weapons:godlysword", "more_weapons:unedibleanimaldroppings"),
				Arrays.asList(Loader.items.keySet().toArray()));
		assertSame(Loader.items.get("more_weapons:animaldroppings"), MCreatorAnimalDroppings.item);
		assertSame(Loader.items.get("more_weapons:emeraldsword"), MCreatorEmeraldSword.item);
		assertSame(Loader.items.get("more_weapons:godlysword"), MCreatorGodlySword.item);
		assertSame(Loader.items.get("more_weapons:unedibleanimaldroppings"), MCreatorUnedibleAnimalDroppings.item);
		assertTrue(more_weapons.proxy instanceof ClientProxymore_weapons);
		assertEquals(Collections.singleton("more_weapons"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void itemsHaveTheirValues() {
		ItemFood food = (ItemFood) MCreatorAnimalDroppings.item;
		assertEquals("1 0.3 false", food.amount + " " + food.saturation + " " + food.isWolfFood);
		assertSame(MobEffects.field_76436_u, food.effect.potion);
		assertEquals("600 0 1.0", food.effect.duration + " " + food.effect.amplifier + " " + food.probability);
		// 25 and EAT must come from the mod's own item, since the base Item gives 0 and NONE.
		assertEquals(25, food.func_77626_a(null));
		assertSame(EnumAction.EAT, food.func_77661_b(null));
		assertEquals("0 35 0 1.0 false tabmoreweapons", describe(food));
		assertEquals("11 1 12 1.5 false combat", describe(MCreatorEmeraldSword.item));
		// Unlike the emerald sword, this has 15, 24 and true in those places, and the mod's tab
		// instead of combat.
		assertEquals("15 1 24 1.5 true tabmoreweapons", describe(MCreatorGodlySword.item));
		assertEquals("0 40 0 1.0 false tabmoreweapons", describe(MCreatorUnedibleAnimalDroppings.item));
	}

	/**
	 * Joins max damage, stack size, the func_77619_b, func_150893_a and func_77636_d results for
	 * null arguments, and the tab label, so one assertion checks all six.
	 */
	private static String describe(Item item) {
		return item.maxDamage + " " + item.field_77777_bU + " " + item.func_77619_b() + " " + item.func_150893_a(null, null) + " " + item.func_77636_d(null) + " "
				+ item.tab.label;
	}

	@Test
	public void smeltsUnedibleIntoEdibleDroppings() {
		// ItemStack prints as count, x, registry name, so this expects one recipe that turns one
		// unedible dropping into one edible dropping for 1.0 xp.
		assertEquals(Collections.singletonList("1xmore_weapons:unedibleanimaldroppings -> 1xmore_weapons:animaldroppings, 1.0 xp"), GameRegistry.smelting);
	}

	@Test
	public void tabShowsTheEmeraldSword() {
		ItemStack icon = MCreatorMoreWeapons.tab.func_78016_d();
		assertSame(MCreatorEmeraldSword.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(MCreatorMoreWeapons.tab.hasSearchBar());
	}

	@Test
	public void bindsEachItemModelWithItsResources() throws Exception {
		assertEquals(4, ModelLoader.models.size());
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabmoreweapons"));
		for (Item item : Loader.items.values()) {
			// ModelLoader keys each binding by registry name and metadata, so every item needs a
			// metadata-0 binding to its own name with the inventory variant.
			String model = ModelLoader.models.get(item.name + "@0");
			assertEquals(item.name + "#inventory", model);
			// The regex strips the domain and the variant, so more_weapons:godlysword#inventory
			// reads models/item/godlysword.json, taken whole through the \A delimiter.
			String json = new Scanner(resource("models/item/" + model.replaceAll(".*:|#.*", "") + ".json")).useDelimiter("\\A").next();
			Matcher texture = Pattern.compile("\"layer0\": \"more_weapons:(.*)\"").matcher(json);
			assertTrue(texture.find());
			assertNotNull(resource("textures/" + texture.group(1) + ".png"));
			// item.key already starts with item., added by func_77655_b, so the entry looked up is
			// that key plus .name.
			assertTrue(lang.containsKey(item.key + ".name"));
		}
	}

	private static InputStream resource(String path) {
		return more_weaponsTest.class.getResourceAsStream("/assets/more_weapons/" + path);
	}

	@Test
	public void variablesAreCreatedOncePerName() {
		World world = new World();
		// A fresh World starts with an empty MapStorage; the assertions need each get to return
		// its first object again on the second call.
		more_weaponsVariables.WorldVariables worldVariables = more_weaponsVariables.WorldVariables.get(world);
		assertSame(worldVariables, more_weaponsVariables.WorldVariables.get(world));
		more_weaponsVariables.MapVariables mapVariables = more_weaponsVariables.MapVariables.get(world);
		assertSame(mapVariables, more_weaponsVariables.MapVariables.get(world));
		NBTTagCompound tag = new NBTTagCompound();
		assertSame(tag, worldVariables.func_189551_b(tag));
		assertSame(tag, mapVariables.func_189551_b(tag));
	}
}
