/*
 * Defines a furnace-like block whose behaviour lives in FryerBlockEntity: method_10123 gives each
 * position a new entity, method_31645 passes the base class's method_31617 the FRYER type so only
 * that entity type gets the ticker, and method_17025 opens the entity found at the clicked
 * position for the player.
 */
package com.example.culinarycraft;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3908;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class FryerBlock extends class_2363 {
    /**
     * Rebuilds the block from its settings through the constructor.
     */
    public static final MapCodec<FryerBlock> CODEC = method_54094(FryerBlock::new);
    // The furnace's lit property, under the name the fryer's settings read
    public static final class_2746 LIT = class_2363.field_11105;

    public FryerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2363> method_53969() {
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new FryerBlockEntity(pos, state);
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return method_31617(world, type, ModBlockEntities.FRYER);
    }

    @Override
    protected void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        // Any other block entity, or none, leaves the interaction without effect.
        if (blockEntity instanceof FryerBlockEntity) {
            player.method_17355((class_3908) blockEntity);
        }
    }
}
