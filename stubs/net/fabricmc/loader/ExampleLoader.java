// Stand-in for Fabric Loader, and the example: starts the entrypoints that fabric.mod.json names and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_2378;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(ExampleLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
		class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_2378.field_11159.entries.keySet().forEach(id -> System.out.println("status effect " + id));
		System.out.println(BlockRenderLayerMap.INSTANCE.layers.size() + " blocks with a render layer");
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only a class name with a public no-argument constructor works here; Fabric also accepts
		// Class::field and Class::method entrypoints.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
