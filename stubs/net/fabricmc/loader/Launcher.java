// Stand-in for the game and Fabric Loader: runs the entrypoints of fabric.mod.json, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load();
		for (var e : class_7923.field_41175.entrySet())
			System.out.println("block " + e.getKey() + " layer " + BlockRenderLayerMap.INSTANCE.get(e.getValue()).name());
		for (var e : class_7923.field_41178.entrySet())
			System.out.println("item " + e.getKey()
					+ (e.getValue() instanceof class_1747 item ? " places " + class_7923.field_41175.method_10221(item.method_7711()) : ""));
		for (var e : class_7923.field_44687.entrySet()) {
			System.out.println("tab " + e.getKey() + " title " + e.getValue().title().key() + " icon "
					+ class_7923.field_41178.method_10221(e.getValue().icon().get().item()));
			for (var stack : fill(class_5321.method_29179(class_7924.field_44688, e.getKey())))
				System.out.println("  entry " + class_7923.field_41178.method_10221(stack.item()));
		}
	}

	/**
	 * Unlike Fabric Loader, which runs client entrypoints only on the client, this stub runs every
	 * main entrypoint and then every client one, and takes each entry only as a plain class name
	 * built by its no-argument constructor.
	 */
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	// As the game fills a tab when it is shown.
	public static FabricItemGroupEntries fill(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		for (var listener : ItemGroupEvents.modifyEntriesEvent(key))
			listener.modifyEntries(entries);
		return entries;
	}
}
