/*
 * Client-side proxy for the mod's Forge lifecycle. Of its four hooks, only preInit does anything.
 */
package net.mcreator.lightsabermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLightsaberMod implements IProxyLightsaberMod
{
	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{	
		// Registers the lightsabermod domain with Forge's OBJ loader, so OBJ model files under
		// that namespace can be loaded. It belongs in preInit, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("lightsabermod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
