/*
 * Drives Forge's loading phases: pre-init and init pass through every element and then the side's
 * proxy, while post-init and server start go to the proxy alone. The registry event handlers turn
 * the elements' suppliers into items and entities.
 */
package net.mcreator.lightsabermod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge loads: it runs the elements through the loading phases and registers what
 * they add.
 */
@Mod(modid = LightsaberMod.MODID, version = LightsaberMod.VERSION)
public class LightsaberMod {
	public static final String MODID = "lightsabermod";
	public static final String VERSION = "1.0";
	/**
	 * Forge injects the client or server class by side; LightsaberModServerTest expects the server
	 * class on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.mcreator.lightsabermod.ClientProxyLightsaberMod",
			serverSide = "net.mcreator.lightsabermod.ServerProxyLightsaberMod")
	public static IProxyLightsaberMod proxy;
	@Mod.Instance
	public static LightsaberMod instance;
	public ElementsLightsaberMod elements = new ElementsLightsaberMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this object and the container lets their @SubscribeEvent methods receive the
		// item, entity, model and sound registry events.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(elements);
		// This must come before the next line, which would otherwise iterate an empty element
		// list.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, after every element's initElements has added its own.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so model registration never runs on a dedicated server.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
