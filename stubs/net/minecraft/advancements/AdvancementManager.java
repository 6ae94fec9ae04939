// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.util.*;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Loads the JSON lazily on first lookup; Minecraft loads every advancement at reload.
		if (!advancements.containsKey(id)) {
			String[] name = id.toString().split(":", 2);
			InputStream in = getClass().getResourceAsStream("/assets/" + name[0] + "/advancements/" + name[1] + ".json");
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				advancements.put(id, new Advancement(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return advancements.get(id);
	}
}
