/*
 * Generates block loot table data: the constructor hands the output and the pending registry
 * lookup to the Fabric base provider, and method_10379 declares the drop for
 * culinarycraft.SALT_ORE using a registry lookup read from the inherited field_51845.
 */
package com.example.culinarycraft.datagen;

import com.example.culinarycraft.culinarycraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModBlockLootTableProvider extends FabricBlockLootTableProvider {
    public ModBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10379() {
        // The lookup is fetched once from the class_7924.field_41265 registry so that method_46747
        // can resolve class_1893.field_9130 into the entry that method_455 needs.
        class_7225.class_7226<class_1887> enchantmentLookup = field_51845.method_46762(class_7924.field_41265);

        // For each drop, a single culinarycraft.SALT entry gets a count between 2 and 3 from
        // class_5662.method_32462(2.0f, 3.0f) and is then adjusted by method_455; method_45977 and
        // method_45989 wrap that entry together with the block itself.
        method_45994(culinarycraft.SALT_ORE, block -> method_45989(block,
                method_45977(block,
                        class_77.method_411(culinarycraft.SALT)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0f, 3.0f)))
                                .method_438(class_94.method_455(enchantmentLookup.method_46747(class_1893.field_9130)))
                )
        ));
    }
}
