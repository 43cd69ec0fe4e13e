// Fabric API stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) { super(registryLookup.join()); }

	public String method_10321() { return "Block Loot Tables"; }

	/**
	 * Returns the tables; Fabric API writes them as files instead.
	 */
	public Collection<?> run() {
		method_10379();
		return lootTables.entrySet();
	}
}
