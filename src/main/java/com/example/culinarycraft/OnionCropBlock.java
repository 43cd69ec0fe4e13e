package com.example.culinarycraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

/**
 * The onion is its own seed, so an unripe break gives back only the one planted. A ripe break
 * yields 3..7, a gain of 2..6.
 */
public class OnionCropBlock extends class_2302 {

    //Define the AGE property (0 to 3)
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public OnionCropBlock(class_4970.class_2251 settings) {
        super(settings);
        //Set the default age to 0 (unripe)
        method_9590(this.field_10647.method_11664().method_11657(method_9824(), 0));
    }

    /**
     * Must match AGE's upper bound of 3, because method_9560 only treats states at or above this
     * as ripe.
     */
    @Override
    public int method_9827() {
        return 3; //Maximum age (fully grown)
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    //Define the seed item of this crop (the onion itself)
    @Override
    protected class_1935 method_9832() {
        return culinarycraft.ONION;
    }

    //Define what is dropped when harvested
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> drops = new ArrayList<>();

        //If the crop is fully grown, drop onions
        if (state.method_11654(AGE) >= method_9827()) {
            // Only one count is drawn. No separate seed stack is added, since the onion replants
            // itself.
            class_5819 random = builder.method_51870().method_8409();
            int onionCount = 3 + random.method_43048(5); //Drop between 3 and 7 onions
            drops.add(new class_1799(culinarycraft.ONION, onionCount));

        } else {
            //If not fully grown, drop a single onion
            drops.add(new class_1799(culinarycraft.ONION, 1));
        }

        return drops;
    }

    //Add AGE property to the block states
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
