/*
 * Generates block tag data: method_10514 adds SALT_ORE to tags field_33715 and field_33719, and
 * adds FRYER to field_33715 and field_33718, so the two blocks share only the first tag.
 */
package com.example.culinarycraft.datagen;

import com.example.culinarycraft.culinarycraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagGenerator extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        this.getOrCreateTagBuilder(class_3481.field_33715)
                .add(culinarycraft.SALT_ORE)
                .add(culinarycraft.FRYER);

        // Necesita al menos una herramienta de piedra
        this.getOrCreateTagBuilder(class_3481.field_33719)
                .add(culinarycraft.SALT_ORE);

        // The FRYER goes into this tag rather than field_33719, so it gets a different tool
        // requirement from the ore.
        this.getOrCreateTagBuilder(class_3481.field_33718)
                .add(culinarycraft.FRYER);
    }
}
