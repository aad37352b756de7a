/*
 * Server-side proxy whose four lifecycle hooks do nothing; the main mod class calls each hook
 * after its own work, so on this side only the shared element code has any effect.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxysweet_apocalyptic_world implements IProxysweet_apocalyptic_world {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
