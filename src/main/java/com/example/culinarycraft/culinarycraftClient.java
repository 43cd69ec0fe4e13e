/*
 * Runs once on the client at startup and maps each of the four crop plant blocks to one render
 * layer, the value of class_1921.method_23581(), in Fabric's block render layer map.
 */
package com.example.culinarycraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client-only, because render layers exist only on the client side.
 */
@Environment(EnvType.CLIENT)
public class culinarycraftClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(culinarycraft.TOMATO_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(culinarycraft.CUCUMBER_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(culinarycraft.ONION_PLANT, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(culinarycraft.MUSTARD_PLANT, class_1921.method_23581());
    }
}
