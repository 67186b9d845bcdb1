/*
 * Holds the mod's three block instances: load registers each new block under a wayverse id and
 * keeps the returned object in a static field, and clientLoad forwards client setup to each block
 * class.
 */
package net.mcreator.physicalpointsmod.init;

import net.mcreator.physicalpointsmod.block.UnstableshayenergyBlock;
import net.mcreator.physicalpointsmod.block.UnstableshiftenergyBlock;
import net.mcreator.physicalpointsmod.block.UnstablewayenergyBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WayverseModBlocks {
	/**
	 * All three fields stay null until load runs; WayverseModItems reads them to build block
	 * items.
	 */
	public static class_2248 UNSTABLEWAYENERGY;
	public static class_2248 UNSTABLESHIFTENERGY;
	public static class_2248 UNSTABLESHAYENERGY;

	public static void load() {
		UNSTABLEWAYENERGY = class_2378.method_10230(class_7923.field_41175, new class_2960("wayverse", "unstablewayenergy"),
				new UnstablewayenergyBlock());
		UNSTABLESHIFTENERGY = class_2378.method_10230(class_7923.field_41175, new class_2960("wayverse", "unstableshiftenergy"),
				new UnstableshiftenergyBlock());
		UNSTABLESHAYENERGY = class_2378.method_10230(class_7923.field_41175, new class_2960("wayverse", "unstableshayenergy"),
				new UnstableshayenergyBlock());
	}

	public static void clientLoad() {
		UnstablewayenergyBlock.clientInit();
		UnstableshiftenergyBlock.clientInit();
		UnstableshayenergyBlock.clientInit();
	}
}
