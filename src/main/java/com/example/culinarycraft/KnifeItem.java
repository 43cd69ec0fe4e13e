package com.example.culinarycraft;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class KnifeItem extends class_1829 {
    public KnifeItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    public boolean method_7857() {
        // The knife leaves a remainder in the crafting grid.
        return true;
    }

    @Override
    public class_1799 getRecipeRemainder(class_1799 stack) {
        // Each craft/use increments damage one step.
        // A knife that reaches full durability disappears.
        class_1799 container = stack.method_7972();
        container.method_7974(stack.method_7919() + 1);

        if (container.method_7919() >= container.method_7936()) {
            return class_1799.field_8037;
        }

        return container;
    }
}
