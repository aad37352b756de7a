/*
 * Proxy whose only work is in preInit, where it adds this mod's domain to Forge's OBJ loader; its
 * init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.sweet_apocalyptic_world;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysweet_apocalyptic_world implements IProxysweet_apocalyptic_world {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only loads .obj models from domains added to it, so this has to run
		// before models are loaded.
		OBJLoader.INSTANCE.addDomain("sweet_apocalyptic_world");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
