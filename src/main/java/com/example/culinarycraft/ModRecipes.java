/*
 * Registers the frying recipe type and its serializer, both under culinarycraft:frying but in
 * separate registries. Both fields stay null until register() is called, so any recipe lookup must
 * come after it.
 */
package com.example.culinarycraft;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_3957;
import net.minecraft.class_7923;

public class ModRecipes {
    public static class_3956<FryingRecipe> FRYING_TYPE;
    public static class_1865<FryingRecipe> FRYING_SERIALIZER;

    public static void register() {
        // The anonymous type adds no behaviour of its own; its toString gives the name frying.
        FRYING_TYPE = class_2378.method_10230(class_7923.field_41188, class_2960.method_60655("culinarycraft", "frying"), new class_3956<FryingRecipe>() {
            @Override
            public String toString() {
                return "frying";
            }
        });

        FRYING_SERIALIZER = class_2378.method_10230(
                class_7923.field_41189,
                class_2960.method_60655("culinarycraft", "frying"),
                // Recipe factory plus a default cooking time of 200 ticks
                new class_3957<>(FryingRecipe::new, 200)
        );
    }
}
