// Stand-in for Minecraft 1.18.2: Registry, which keeps each entry under its id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1291> field_11159 = new class_2378<>();
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		// Stored verbatim; Minecraft parses ids, defaulting to the minecraft namespace.
		registry.entries.put(id, entry);
		return entry;
	}
}
