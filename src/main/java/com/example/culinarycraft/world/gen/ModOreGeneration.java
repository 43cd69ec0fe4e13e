/*
 * Adds the salt ore placed feature to every Overworld biome through Fabric's biome modification
 * API when generateOres is called.
 */
package com.example.culinarycraft.world.gen;

import com.example.culinarycraft.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {

    public static void generateOres() {
        // The selector limits the feature to Overworld biomes, and the second argument picks the
        // generation step it runs in.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                ModPlacedFeatures.SALT_ORE_PLACED_KEY
        );
    }
}
