package net.mcreator.latawoop_two;

import net.mcreator.latawoop_two.init.LatawooModBlocks;
import net.mcreator.latawoop_two.init.LatawooModEntities;
import net.mcreator.latawoop_two.init.LatawooModItems;
import net.mcreator.latawoop_two.init.LatawooModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs for mod id "latawoo". It attaches every register to the mod event
 * bus, so each register's entries are created when its registry's event fires.
 */
@Mod("latawoo")
public class LatawooMod {
	public LatawooMod(IEventBus modEventBus) {
		LatawooModBlocks.REGISTRY.register(modEventBus);
		LatawooModItems.REGISTRY.register(modEventBus);
		LatawooModEntities.REGISTRY.register(modEventBus);
		LatawooModTabs.REGISTRY.register(modEventBus);
	}
}
