// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return new Predicate<>() {
			public boolean test(BiomeSelectionContext context) { return context.canGenerateIn("minecraft:overworld"); }
			public String toString() { return "found in minecraft:overworld"; }
		};
	}
}
