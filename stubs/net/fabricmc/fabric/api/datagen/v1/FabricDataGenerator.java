// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public final class FabricDataGenerator {
	public final List<class_2405> providers = new ArrayList<>();
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDataGenerator(CompletableFuture<class_7225.class_7874> registriesFuture) { this.registriesFuture = registriesFuture; }

	public Pack createPack() { return new Pack(); }

	public final class Pack {
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			// Blank output; providers are only listed here, while Fabric API runs them to write
			// files.
			T provider = factory.create(new FabricDataOutput(), registriesFuture);
			providers.add(provider);
			return provider;
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
