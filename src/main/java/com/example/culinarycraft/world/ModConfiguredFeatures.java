/*
 * Defines a configured feature under the key culinarycraft:salt_ore. bootstrap receives the
 * registration context and builds a one-entry target list, in which a class_3798 built from tag
 * class_3481.field_28992 is paired with the default state of SALT_ORE. It then registers that list
 * through the private register helper with class_3031.field_13517, passing 9 as the second
 * class_3124 argument.
 */
package com.example.culinarycraft.world;

import com.example.culinarycraft.culinarycraft;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {

    /**
     * The key is built once when the class loads, so bootstrap and any other caller use the same
     * key instance.
     */
    public static final class_5321<class_2975<?, ?>> SALT_ORE_KEY = registerKey("salt_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // List.of makes the target list immutable; it holds exactly one target, so this feature
        // places only SALT_ORE.
        List<class_3124.class_5876> overworldSaltOres = List.of(
                class_3124.method_33994(
                        new class_3798(class_3481.field_28992),
                        culinarycraft.SALT_ORE.method_9564()
                )
        );

        register(context, SALT_ORE_KEY, class_3031.field_13517, new class_3124(overworldSaltOres, 9));
    }

    /**
     * This builds the key in registry class_7924.field_41239 under namespace culinarycraft, so
     * "salt_ore" becomes culinarycraft:salt_ore.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(
                class_7924.field_41239,
                class_2960.method_60655("culinarycraft", name)
        );
    }

    /**
     * The bounds tie the configuration to the feature's own type FC, so a mismatched feature and
     * configuration fail to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_2975<?, ?>> context,
            class_5321<class_2975<?, ?>> key,
            F feature,
            FC configuration
    ) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
