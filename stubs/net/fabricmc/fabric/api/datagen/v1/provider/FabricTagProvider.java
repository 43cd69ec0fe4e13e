// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(registriesFuture); }

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new ArrayList<>())); }

	public String method_10321() { return "Tags"; }

	/**
	 * Returns the collected tags; Fabric API writes tag files instead.
	 */
	public Collection<?> run() {
		method_10514(registryLookupFuture.join());
		return tags.entrySet();
	}

	public final class FabricTagBuilder {
		private final List<T> elements;

		private FabricTagBuilder(List<T> elements) { this.elements = elements; }

		public FabricTagBuilder add(T element) { elements.add(element); return this; }
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, registriesFuture); }
	}
}
