/*
 * Sets up Fabric data generation in a single pack that gets three providers, for block loot
 * tables, block tags and world generation, while buildRegistry hands the registry builder
 * bootstrap callbacks for configured and placed features from ModConfiguredFeatures and
 * ModPlacedFeatures.
 */
package com.example.culinarycraft;

import com.example.culinarycraft.datagen.ModBlockLootTableProvider;
import com.example.culinarycraft.datagen.ModBlockTagGenerator;
import com.example.culinarycraft.datagen.ModWorldGenerator;
import com.example.culinarycraft.world.ModConfiguredFeatures;
import com.example.culinarycraft.world.ModPlacedFeatures;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

@Environment(EnvType.CLIENT)
public class culinarycraftDataGeneratorClient implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Constructor references let the pack create each provider itself with its own output.
		pack.addProvider(ModBlockLootTableProvider::new);
		pack.addProvider(ModBlockTagGenerator::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
