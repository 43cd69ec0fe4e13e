/*
 * Registers the fryer block entity type as culinarycraft:fryer and ties FryerBlockEntity's
 * constructor to the culinarycraft.FRYER block. FRYER stays null until register() runs, and that
 * block must already be set by then.
 */
package com.example.culinarycraft;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    public static class_2591<FryerBlockEntity> FRYER;

    public static void register() {
        FRYER = class_2378.method_10230(
                class_7923.field_41181,
                class_2960.method_60655("culinarycraft", "fryer"),
                class_2591.class_2592.method_20528(FryerBlockEntity::new, culinarycraft.FRYER).build()
        );
    }
}
