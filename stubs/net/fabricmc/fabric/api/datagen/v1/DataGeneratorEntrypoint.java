// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.*;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator generator);
	default void buildRegistry(class_7877 registryBuilder) {}
}
