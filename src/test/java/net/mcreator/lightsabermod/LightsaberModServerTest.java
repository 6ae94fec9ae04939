/*
 * Loads the mod as a dedicated server and checks that the server proxy was injected, that no
 * client OBJ or model setup ran, and that all 18 items still register.
 */
package net.mcreator.lightsabermod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.Test;

class LightsaberModServerTest {
	@Test
	void loadsOnADedicatedServerWithoutClientSetup() throws Exception {
		Loader.load(LightsaberMod.class, Side.SERVER);
		assertTrue(LightsaberMod.proxy instanceof ServerProxyLightsaberMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(18, ForgeRegistries.ITEMS.getValuesCollection().size());
	}
}
