/*
 * Declares the four lifecycle hooks that a side-specific proxy must supply, each taking the
 * matching Forge event. ClientProxyLightsaberMod implements them all.
 */
package net.mcreator.lightsabermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLightsaberMod
{
	/**
	 * Each hook receives the event for its phase.
	 */
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
