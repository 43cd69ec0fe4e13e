/*
 * Defines the knife's tool material as one shared constant with fixed values for durability,
 * speed, damage, a block tag, an integer stat and a repair ingredient.
 */
package com.example.culinarycraft;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class ModToolMaterials {
    public static final class_1832 KNIFE = new class_1832() {
        @Override public int method_8025() { return 70; } // Durability
        @Override public float method_8027() { return 6.0f; } // Mining speed
        @Override public float method_8028() { return 2.0f; } // Attack damage
        @Override public class_6862<class_2248> method_58419() { return class_3481.field_49927; }
        @Override public int method_8026() { return 14; }
        // The repair ingredient is built from a single item constant, so only that item matches.
        @Override public class_1856 method_8023() { return class_1856.method_8091(class_1802.field_8620); }
    };
}
