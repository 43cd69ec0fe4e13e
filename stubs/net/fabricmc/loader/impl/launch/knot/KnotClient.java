// Fabric Loader stand-in: starts the mod from fabric.mod.json, then prints what the game holds.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public final class KnotClient {
	private static JsonObject entrypoints;

	/**
	 * Unlike Fabric Loader's KnotClient, which launches the game through Fabric's class loader,
	 * main here only runs the mod's entrypoints and prints registries, tabs, render layers and
	 * biome additions.
	 */
	public static void main(String[] args) throws Exception {
		start();
		String[] names = {"block", "item", "block_entity_type", "recipe_type", "recipe_serializer"};
		class_2378<?>[] registries = {class_7923.field_41175, class_7923.field_41178, class_7923.field_41181, class_7923.field_41188, class_7923.field_41189};
		for (int i = 0; i < names.length; i++) print("Registry minecraft:" + names[i], registries[i].entries().keySet());
		class_7923.field_44687.entries().forEach((id, group) -> {
			group.method_47306(new class_1761.class_8128());
			print("Item tab " + id + ", " + group.method_7737() + ", icon " + group.method_7747(), group.method_47313());
		});
		for (class_5321<class_1761> key : List.of(class_7706.field_41061, class_7706.field_40202, class_7706.field_40743, class_7706.field_40197)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
			print("Item tab " + key + ", from its listeners", entries.getDisplayStacks());
		}
		print("Render layers", BlockRenderLayerMap.BLOCKS.entrySet());
		print("Biome modifications", BiomeModifications.ADDED);
		if (List.of(args).contains("datagen")) datagen().forEach((provider, produced) -> print("Data generation, " + provider, produced));
	}

	private static void print(String heading, Collection<?> entries) {
		System.out.println(heading + " (" + entries.size() + "):");
		entries.forEach(entry -> System.out.println("  " + entry));
	}

	public static synchronized void start() throws Exception {
		if (entrypoints != null) return;
		entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (ModInitializer entrypoint : create("main", ModInitializer.class)) entrypoint.onInitialize();
		for (ClientModInitializer entrypoint : create("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
	}

	public static Map<String, Collection<?>> datagen() throws Exception {
		start();
		Map<String, Collection<?>> produced = new LinkedHashMap<>();
		for (DataGeneratorEntrypoint entrypoint : create("fabric-datagen", DataGeneratorEntrypoint.class)) {
			class_7877 registryBuilder = new class_7877();
			entrypoint.buildRegistry(registryBuilder);
			FabricDataGenerator generator = new FabricDataGenerator(CompletableFuture.completedFuture(registryBuilder.createWrapperLookup()));
			entrypoint.onInitializeDataGenerator(generator);
			for (class_2405 provider : generator.providers) produced.put(provider.method_10321(), provider.run());
		}
		return produced;
	}

	private static <T> List<T> create(String name, Class<T> type) throws ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		// Each entry must be a plain class name with a no-argument constructor; Fabric Loader also
		// accepts object entries with an adapter and member references with ::, which fail here.
		for (JsonElement className : entrypoints.getAsJsonArray(name)) created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
		return created;
	}
}
