/*
 * The mod class's SidedProxy picks this class on a dedicated server. The mod class calls each hook
 * after running the elements for the same phase, so element setup alone prepares the server and
 * nothing more has to happen here.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy: a dedicated server has no client-only work, so every hook is empty.
 */
public class ServerProxythe_solar_system_super_best implements IProxythe_solar_system_super_best {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
