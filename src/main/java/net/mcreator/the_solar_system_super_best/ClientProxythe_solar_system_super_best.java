/*
 * Client-side proxy: of the four lifecycle hooks only preInit does any work, and it registers this
 * mod's namespace with the OBJ model loader.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythe_solar_system_super_best implements IProxythe_solar_system_super_best {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models load, so that OBJ files under this mod's namespace
		// are handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("the_solar_system_super_best");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
