/*
 * Implements the proxy lifecycle hooks with one action: during pre-initialization it registers the
 * "lwr" domain with Forge's OBJ model loader, while the init, post-init and server-start hooks do
 * nothing.
 */
package net.mcreator.lwr;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxylwr implements IProxylwr {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only handles models from domains added to it, so this call must run
		// before models load, which pre-initialization comes before.
		OBJLoader.INSTANCE.addDomain("lwr");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
