/*
 * Boots the mod through Loader in server mode and checks that the common proxy is injected, that
 * four items are registered with the godly sword holder filled, and that no item model or OBJ
 * domain is bound.
 */
package net.mcreator.more_weapons;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class more_weaponsServerTest {
	@Test
	public void loadsWithTheCommonProxyAndNoModels() throws Exception {
		Loader.main(new String[] {"net.mcreator.more_weapons.more_weapons", "server"});
		assertSame(CommonProxymore_weapons.class, more_weapons.proxy.getClass());
		assertEquals(4, Loader.items.size());
		assertSame(Loader.items.get("more_weapons:godlysword"), MCreatorGodlySword.item);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
