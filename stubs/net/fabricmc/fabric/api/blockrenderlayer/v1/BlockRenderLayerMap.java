// Fabric API stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.*;

public interface BlockRenderLayerMap {
	/**
	 * Records calls in a map instead of setting render layers, as Fabric API does.
	 */
	Map<class_2248, class_1921> BLOCKS = new LinkedHashMap<>();
	BlockRenderLayerMap INSTANCE = BLOCKS::put;
	void putBlock(class_2248 block, class_1921 renderLayer);
}
