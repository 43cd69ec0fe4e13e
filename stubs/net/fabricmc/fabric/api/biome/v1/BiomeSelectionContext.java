// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
	boolean canGenerateIn(String dimension);
}
