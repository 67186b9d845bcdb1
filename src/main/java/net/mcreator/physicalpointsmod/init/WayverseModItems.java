/*
 * Registers every mod item under a wayverse id and keeps each returned instance in a static field.
 * Most are standalone item classes, but the three unstable-energy entries are block items built
 * from the blocks WayverseModBlocks registered, so load must run after that class's load. Each
 * block item also gets its own listener on the mod tab's entry event, which adds it to the tab
 * when the tab's contents are built.
 */
package net.mcreator.physicalpointsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.physicalpointsmod.item.CorruptenergyessenceItem;
import net.mcreator.physicalpointsmod.item.CorruptlineItem;
import net.mcreator.physicalpointsmod.item.GlitchItem;
import net.mcreator.physicalpointsmod.item.ShayCoinItem;
import net.mcreator.physicalpointsmod.item.ShayenergyessenceItem;
import net.mcreator.physicalpointsmod.item.ShaypointItem;
import net.mcreator.physicalpointsmod.item.ShiftCoinItem;
import net.mcreator.physicalpointsmod.item.ShiftenergyessenceItem;
import net.mcreator.physicalpointsmod.item.ShiftpointItem;
import net.mcreator.physicalpointsmod.item.UltrawisheItem;
import net.mcreator.physicalpointsmod.item.WayCoinItem;
import net.mcreator.physicalpointsmod.item.WayenergyessenceItem;
import net.mcreator.physicalpointsmod.item.WaypointItem;
import net.mcreator.physicalpointsmod.item.WisheItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WayverseModItems {
	/**
	 * These fields are null until load runs; the tab icon lambda reads WAYPOINT, so it relies on
	 * this as well.
	 */
	public static class_1792 SHIFTPOINT;
	public static class_1792 WAYPOINT;
	public static class_1792 CORRUPTLINE;
	public static class_1792 SHAYENERGYESSENCE;
	public static class_1792 WAYENERGYESSENCE;
	public static class_1792 SHIFTENERGYESSENCE;
	public static class_1792 CORRUPTENERGYESSENCE;
	public static class_1792 WISHE;
	public static class_1792 ULTRAWISHE;
	public static class_1792 UNSTABLEWAYENERGY;
	public static class_1792 UNSTABLESHIFTENERGY;
	public static class_1792 WAY_COIN;
	public static class_1792 SHIFT_COIN;
	public static class_1792 SHAY_COIN;
	public static class_1792 SHAYPOINT;
	public static class_1792 GLITCH;
	public static class_1792 UNSTABLESHAYENERGY;

	/**
	 * Registration returns the instance it stored, so each field ends up holding the same object
	 * the registry holds.
	 */
	public static void load() {
		SHIFTPOINT = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "shiftpoint"), new ShiftpointItem());
		WAYPOINT = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "waypoint"), new WaypointItem());
		CORRUPTLINE = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "corruptline"), new CorruptlineItem());
		SHAYENERGYESSENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "shayenergyessence"),
				new ShayenergyessenceItem());
		WAYENERGYESSENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "wayenergyessence"),
				new WayenergyessenceItem());
		SHIFTENERGYESSENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "shiftenergyessence"),
				new ShiftenergyessenceItem());
		CORRUPTENERGYESSENCE = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "corruptenergyessence"),
				new CorruptenergyessenceItem());
		WISHE = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "wishe"), new WisheItem());
		ULTRAWISHE = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "ultrawishe"), new UltrawisheItem());
		// class_1747 wraps the already registered block with fresh default class_1793 settings; if
		// blocks were not loaded yet, the wrapped block would be null.
		UNSTABLEWAYENERGY = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "unstablewayenergy"),
				new class_1747(WayverseModBlocks.UNSTABLEWAYENERGY, new class_1792.class_1793()));
		// The lambda runs later, when the tab fills its entries, so it reads the field after
		// assignment; only the three block items are added to the tab in this method.
		ItemGroupEvents.modifyEntriesEvent(WayverseModTabs.TAB_WAY_VERSE).register(content -> {
			content.method_45421(UNSTABLEWAYENERGY);
		});
		UNSTABLESHIFTENERGY = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "unstableshiftenergy"),
				new class_1747(WayverseModBlocks.UNSTABLESHIFTENERGY, new class_1792.class_1793()));
		// A separate listener per item; each call adds one more handler to the same tab event
		// rather than replacing the earlier one.
		ItemGroupEvents.modifyEntriesEvent(WayverseModTabs.TAB_WAY_VERSE).register(content -> {
			content.method_45421(UNSTABLESHIFTENERGY);
		});
		WAY_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "way_coin"), new WayCoinItem());
		SHIFT_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "shift_coin"), new ShiftCoinItem());
		SHAY_COIN = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "shay_coin"), new ShayCoinItem());
		SHAYPOINT = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "shaypoint"), new ShaypointItem());
		GLITCH = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "glitch"), new GlitchItem());
		UNSTABLESHAYENERGY = class_2378.method_10230(class_7923.field_41178, new class_2960("wayverse", "unstableshayenergy"),
				new class_1747(WayverseModBlocks.UNSTABLESHAYENERGY, new class_1792.class_1793()));
		// Same pattern for the third block item, which is registered last among the items.
		ItemGroupEvents.modifyEntriesEvent(WayverseModTabs.TAB_WAY_VERSE).register(content -> {
			content.method_45421(UNSTABLESHAYENERGY);
		});
	}

	/**
	 * Empty: no item has client-side setup in this method, and the shown client entry point does
	 * not call it.
	 */
	public static void clientLoad() {
	}
}
