// Minecraft stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;
import com.google.gson.*;

public record Component(String getString) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	/**
	 * Translates at creation, not at display time as in Minecraft.
	 */
	public static Component m_237115_(String key) { return new Component(LANGUAGE.getOrDefault(key, key)); }
	public static Component m_237113_(String text) { return new Component(text); }
	public static void loadLanguage(String modid) { LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Component.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")), Map.class)); }
}
