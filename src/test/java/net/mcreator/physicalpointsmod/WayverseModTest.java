/*
 * Checks what the mod's entrypoints register when the stub launcher runs them: the block and item
 * ids in order, each block id's item placing that same block, the way_verse tab's title, icon and
 * entries, and every block's translucent layer.
 */
package net.mcreator.physicalpointsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.physicalpointsmod.init.WayverseModItems;
import net.mcreator.physicalpointsmod.init.WayverseModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

// One class, loaded once: the registries are static.
public class WayverseModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void commonInitRegistersBlocksAndItemsPlacingTheirBlocks() {
		// Registry key sets print in insertion order, so these strings also pin the order in which
		// the entrypoints register blocks and items.
		assertEquals("[wayverse:unstablewayenergy, wayverse:unstableshiftenergy, wayverse:unstableshayenergy]",
				class_7923.field_41175.keySet().toString());
		assertEquals("[wayverse:shiftpoint, wayverse:waypoint, wayverse:corruptline, wayverse:shayenergyessence, "
				+ "wayverse:wayenergyessence, wayverse:shiftenergyessence, wayverse:corruptenergyessence, wayverse:wishe, "
				+ "wayverse:ultrawishe, wayverse:unstablewayenergy, wayverse:unstableshiftenergy, wayverse:way_coin, "
				+ "wayverse:shift_coin, wayverse:shay_coin, wayverse:shaypoint, wayverse:glitch, wayverse:unstableshayenergy]",
				class_7923.field_41178.keySet().toString());
		// The item under each block's id must place that exact block instance; the cast fails if
		// that item is not a block item.
		for (class_2960 id : class_7923.field_41175.keySet())
			assertSame(class_7923.field_41175.get(id), ((class_1747) class_7923.field_41178.get(id)).method_7711());
	}

	@Test
	public void tabHasTitleWaypointIconAndTheThreeBlockItemsInOrder() {
		class_1761 tab = class_7923.field_44687.get(new class_2960("wayverse", "way_verse"));
		assertEquals("item_group.wayverse.way_verse", tab.title().key());
		assertSame(WayverseModItems.WAYPOINT, tab.icon().get().item());
		// Launcher.fill replays the tab's entry listeners into an empty list, and stacks compare
		// by item, so the order and count must match exactly.
		assertEquals(List.of(new class_1799(WayverseModItems.UNSTABLEWAYENERGY), new class_1799(WayverseModItems.UNSTABLESHIFTENERGY),
				new class_1799(WayverseModItems.UNSTABLESHAYENERGY)), Launcher.fill(WayverseModTabs.TAB_WAY_VERSE));
	}

	@Test
	public void clientInitPutsEachBlockOnTheTranslucentLayer() {
		for (var block : class_7923.field_41175.values())
			assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(block));
	}
}
