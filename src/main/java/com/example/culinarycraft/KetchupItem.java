package com.example.culinarycraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class KetchupItem extends class_1792 {
    public KetchupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // Each use adds one point of damage
        if (stack.method_7936() > 0) {
            class_1799 damagedStack = stack.method_7972();
            damagedStack.method_7974(stack.method_7919() + 1);

            if (damagedStack.method_7919() >= damagedStack.method_7936()) {
                return class_1799.field_8037; // used up -> nothing remains
            }
            return damagedStack; // keep as durable ketchup with damage
        }

        // Normal crafting-table behavior for non-durable items.
        return super.getRecipeRemainder(stack);
    }
}
