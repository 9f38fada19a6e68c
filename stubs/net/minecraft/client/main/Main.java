// Plain stand-in for Minecraft's client Main: loads the mod as a client and prints what it registered and each tab.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's client main, no game client or window is started here; the run ends after
	 * printing.
	 */
	public static void main(String[] args) throws Exception {
		List<String> modIds = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + modIds);
		print("block", BuiltInRegistries.BLOCK, modIds);
		print("item", BuiltInRegistries.ITEM, modIds);
		print("entity_type", BuiltInRegistries.ENTITY_TYPE, modIds);
		print("creative_mode_tab", BuiltInRegistries.CREATIVE_MODE_TAB, modIds);
		Registry<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB;
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println();
			System.out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getHoverName().getString() + ", " + tab.getDisplayItems().size() + " items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}
	}

	private static void print(String name, Registry<?> registry, List<String> modIds) {
		List<ResourceLocation> ids = registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).toList();
		System.out.println();
		System.out.println(name + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}
}
