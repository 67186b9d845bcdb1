/*
 * Defines the mod tab's key at class load, then load registers the tab with a translated title and
 * a waypoint icon.
 */
package net.mcreator.physicalpointsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WayverseModTabs {
	public static class_5321<class_1761> TAB_WAY_VERSE = class_5321.method_29179(class_7924.field_44688,
			new class_2960("wayverse", "way_verse"));

	public static void load() {
		// The icon supplier is a lambda, so WAYPOINT is read when the icon is built rather than
		// here, before items are loaded.
		class_2378.method_39197(class_7923.field_44687, TAB_WAY_VERSE, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.wayverse.way_verse")).method_47320(() -> new class_1799(WayverseModItems.WAYPOINT))
				.method_47324());
	}
}
