/*
 * Defines the fryer's block entity on a furnace-style base class, handing it the fryer block
 * entity type and the frying recipe type; this class adds only the container title key and the
 * screen handler built for an opening player.
 */
package com.example.culinarycraft;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2609;
import net.minecraft.class_2680;
import net.minecraft.class_3858;

public class FryerBlockEntity extends class_2609 {
    public FryerBlockEntity(class_2338 pos, class_2680 state) {
        // We provide the BlockEntityType and main RecipeType.
        super(ModBlockEntities.FRYER, pos, state, ModRecipes.FRYING_TYPE);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.fryer");
    }

    /**
     * The handler gets this block entity as its inventory, plus the base class's field_17374.
     */
    @Override
    protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
        // Reuses a vanilla furnace-style screen handler
        return new class_3858(syncId, playerInventory, this, field_17374);
    }
}
