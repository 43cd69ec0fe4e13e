/*
 * Defines a tool item whose crafting leftover is a copy of itself, so one spatula serves repeated
 * crafts.
 */
package com.example.culinarycraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SpatulaItem extends class_1829 {
    public SpatulaItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Returns a separate copy rather than the consumed stack itself.
     */
    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // The spatula stays in the crafting grid unchanged.
        return stack.method_7972();
    }
}
