/*
 * Starts a dedicated server and expects the same registrations as a client start, with the server
 * proxy chosen and no item model bindings or OBJ domains.
 */
package net.mcreator.synctum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void serverStartRegistersAllWithNoClientWork() throws Exception {
		Loader.main(new String[] { "server" });
		ClientStartTest.assertRegistered();
		assertEquals(ServerProxysynctum.class, synctum.proxy.getClass());
		assertTrue(ModelLoader.bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
