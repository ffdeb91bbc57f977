/*
 * At client start-up, puts each of eleven berry bush blocks from BerryOres into one render layer
 * through Fabric's BlockRenderLayerMap. All eleven calls pass the same layer.
 */
package com.ixlero.berryores.client;

import com.ixlero.berryores.BerryOres;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class BerryOresClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each entry uses the layer from class_1921.method_23581(), so a new bush block needs its
        // own matching line here.
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.AMETHYST_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.COAL_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.COPPER_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.DIAMOND_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.EMERALD_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.GOLD_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.IRON_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.LAPIS_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.NETHERITE_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.QUARTZ_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(BerryOres.REDSTONE_BUSH, class_1921.method_23581());
    }
}
