/*
 * Defines the placed salt ore feature for registry bootstrap: bootstrap pairs the configured salt
 * ore, looked up by key, with a chain of placement modifiers and registers the result under
 * SALT_ORE_PLACED_KEY.
 */
package com.example.culinarycraft.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    public static final class_5321<class_6796> SALT_ORE_PLACED_KEY = class_5321.method_29179(
            class_7924.field_41245,
            class_2960.method_60655("culinarycraft", "salt_ore_placed")
    );

    // 10 veins a chunk from y -24 to 56, as vanilla places its iron ore
    public static void bootstrap(class_7891<class_6796> context) {
        // The configured feature is fetched by key through the context's lookup, so
        // ModConfiguredFeatures must register SALT_ORE_KEY in the same data this bootstrap reads.
        context.method_46838(SALT_ORE_PLACED_KEY, new class_6796(
                context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.SALT_ORE_KEY),
                List.of(class_6793.method_39623(10), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-24), class_5843.method_33841(56)), class_6792.method_39614())
        ));
    }
}
