// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	/**
	 * Returns the added entries; Fabric API writes them to files instead.
	 */
	public Collection<?> run() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		return entries.added.entrySet();
	}

	public static final class Entries {
		private final Map<class_5321<?>, Object> added = new LinkedHashMap<>();

		public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
			return registry.method_42017().<class_6880<T>>map(entry -> {
				added.put(entry.key(), entry.value());
				return entry;
			}).toList();
		}
	}
}
