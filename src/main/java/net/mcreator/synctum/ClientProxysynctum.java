/*
 * Client-side lifecycle hooks: pre-initialisation registers the synctum domain with Forge's OBJ
 * model loader, and the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.synctum;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysynctum implements IProxysynctum {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init, before resource models are loaded, so OBJ models under the synctum
		// namespace can be found.
		OBJLoader.INSTANCE.addDomain("synctum");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
