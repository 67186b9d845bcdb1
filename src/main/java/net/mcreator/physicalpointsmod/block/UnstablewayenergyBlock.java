/*
 * A block with default block settings; clientInit puts the instance held in
 * WayverseModBlocks.UNSTABLEWAYENERGY on the translucent render layer, so that field must be set
 * first.
 */
package net.mcreator.physicalpointsmod.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.physicalpointsmod.init.WayverseModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class UnstablewayenergyBlock extends class_2248 {
	public UnstablewayenergyBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(WayverseModBlocks.UNSTABLEWAYENERGY, class_1921.method_23583());
	}
}
