/*
 * A plain item built with default settings, overriding nothing.
 */
package net.mcreator.physicalpointsmod.item;

import net.minecraft.class_1792;

public class ShayenergyessenceItem extends class_1792 {
	public ShayenergyessenceItem() {
		super(new class_1792.class_1793());
	}
}
