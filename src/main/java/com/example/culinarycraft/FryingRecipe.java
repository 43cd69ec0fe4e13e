package com.example.culinarycraft;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1874;
import net.minecraft.class_3956;
import net.minecraft.class_7709;

public class FryingRecipe extends class_1874 {
    public FryingRecipe(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
        // We pass ModRecipes.FRYING_TYPE so the game knows which 'bucket' this recipe goes into
        super(ModRecipes.FRYING_TYPE, group, category, ingredient, result, experience, cookingTime);
    }

    @Override
    public class_1865<FryingRecipe> method_8119() {
        // This links the recipe to its serializer
        return ModRecipes.FRYING_SERIALIZER;
    }

    @Override
    public class_3956<FryingRecipe> method_17716() {
        // This links the recipe to the custom type you defined
        return ModRecipes.FRYING_TYPE;
    }
}
