/*
 * Mod entry class. The static proxy is filled with the client or server class named in the
 * annotation, and each lifecycle handler passes its event to that proxy in turn: preInit, init,
 * postInit, serverLoad.
 */
package net.mcreator.lwr;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "lwr")
public class lwr {
	@SidedProxy(clientSide = "net.mcreator.lwr.ClientProxylwr", serverSide = "net.mcreator.lwr.ServerProxylwr")
	public static IProxylwr proxy;
	/**
	 * Field initializer, so every element's static block or item exists once the mod object is
	 * built, before any handler runs.
	 */
	public Elementslwr elements = new Elementslwr();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Needs proxy assigned before the first event, or every handler throws.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
