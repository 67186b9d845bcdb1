/*
 * A plain item built with default settings, overriding nothing.
 */
package net.mcreator.physicalpointsmod.item;

import net.minecraft.class_1792;

public class ShiftpointItem extends class_1792 {
	public ShiftpointItem() {
		super(new class_1792.class_1793());
	}
}
