/*
 * Defines one creative-mode tab for the mod and adds the mod's items and blocks to several vanilla
 * tabs. The tab is declared through a deferred register, so its builder lambda runs only when the
 * registry is populated. Its contents are supplied by a display callback that runs each time the
 * game rebuilds the tab contents. A separate mod-bus listener receives one content-building event
 * per tab and appends entries when the event's tab key matches one of six vanilla tabs. Every item
 * or block is read through its holder's get(), so both paths depend on LatawooModItems and
 * LatawooModBlocks entries already being registered.
 */
package net.mcreator.latawoop_two.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla be called, because
 * BuildCreativeModeTabContentsEvent is posted on the mod event bus. The method is static, so the
 * class itself is registered and no instance is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LatawooModTabs {
	/**
	 * Tabs registered here use the "latawoo" namespace. They exist only after this register is
	 * attached to the mod event bus, which gives the tab the id latawoo:latawoop.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "latawoo");
	/**
	 * The builder supplier runs during registration. The title is a translation key, so its text
	 * comes from language files. The icon is a supplier, so RAW_RIGBIUM is resolved only when the
	 * icon is first needed, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LATAWOOP = REGISTRY.register("latawoop",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.latawoo.latawoop")).icon(() -> new ItemStack(LatawooModItems.RAW_RIGBIUM.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order in which stacks appear in the
						// tab. Each entry is wrapped in its own ItemStack of count one.
						tabData.accept(LatawooModItems.DELETE_KEY.get());
						// Milk iron gear sits beside the delete key at the front. Unlike the other
						// materials, its tools are named with a TOOLS_ infix, and all five tools
						// follow the ingot.
						tabData.accept(LatawooModItems.MILK_IRON_HELMET.get());
						tabData.accept(LatawooModItems.MILK_IRON_CHESTPLATE.get());
						tabData.accept(LatawooModItems.MILK_IRON_LEGGINGS.get());
						tabData.accept(LatawooModItems.MILK_IRON_BOOTS.get());
						tabData.accept(LatawooModItems.MILKIRONINGOT.get());
						tabData.accept(LatawooModItems.MILK_IRON_TOOLS_PICKAXE.get());
						tabData.accept(LatawooModItems.MILK_IRON_TOOLS_AXE.get());
						tabData.accept(LatawooModItems.MILK_IRON_TOOLS_SWORD.get());
						tabData.accept(LatawooModItems.MILK_IRON_TOOLS_SHOVEL.get());
						tabData.accept(LatawooModItems.MILK_IRON_TOOLS_HOE.get());
						tabData.accept(LatawooModItems.SHUNGITE.get());
						// Blocks are added through asItem(), which yields the block's item form. A
						// block without a registered item would give air instead of the block.
						tabData.accept(LatawooModBlocks.SHUNGITE_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.SHUNGITE_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.SHUNGITE_1_PICKAXE.get());
						tabData.accept(LatawooModItems.SHUNGITE_1_AXE.get());
						tabData.accept(LatawooModItems.SHUNGITE_1_SWORD.get());
						tabData.accept(LatawooModItems.SHUNGITE_1_SHOVEL.get());
						tabData.accept(LatawooModItems.SHUNGITE_1_HOE.get());
						tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_HELMET.get());
						tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_CHESTPLATE.get());
						tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_LEGGINGS.get());
						tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_BOOTS.get());
						// The cardboard sword, pickaxe, axe, shovel, hoe, armor and
						// CARDBOARD_BLOCK are not in this list. They appear only in the vanilla
						// tabs filled below.
						tabData.accept(LatawooModItems.CARDBOARD_INGOT.get());
						tabData.accept(LatawooModBlocks.CARDBOARD_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.CARDBOARD_DIRT_ORE.get().asItem());
						tabData.accept(LatawooModItems.STEEL_BALL.get());
						tabData.accept(LatawooModItems.RIGBIUM_INGOT.get());
						tabData.accept(LatawooModBlocks.RIGBIUM_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.RIGBIUM_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.RIGBIUM_ARMOR_HELMET.get());
						tabData.accept(LatawooModItems.RIGBIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(LatawooModItems.RIGBIUM_ARMOR_LEGGINGS.get());
						tabData.accept(LatawooModItems.RIGBIUM_ARMOR_BOOTS.get());
						tabData.accept(LatawooModItems.LATINUM.get());
						tabData.accept(LatawooModBlocks.LATINUM_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.LATINUM_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.LATINUM_INGOT.get());
						// GOLD_PRESSED_LATINUM_BLOCK is placed within the latinum group, while the
						// gold latinum armor is listed further down, after RAW_RIGBIUM.
						tabData.accept(LatawooModBlocks.GOLD_PRESSED_LATINUM_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.MILK_IRON_BALL.get());
						tabData.accept(LatawooModItems.BISMUTH.get());
						tabData.accept(LatawooModBlocks.BISMUTH_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.BISMUTH_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.BISMUTH_SUBSALICYLATE.get());
						tabData.accept(LatawooModItems.RAW_LATINUM.get());
						// IT_STONE appears here alone. Its chiseled and slab variants are added
						// later, after the mint armor.
						tabData.accept(LatawooModBlocks.IT_STONE.get().asItem());
						tabData.accept(LatawooModItems.MINT_CHOCOLATE_BAR.get());
						tabData.accept(LatawooModBlocks.MINT_WILD.get().asItem());
						tabData.accept(LatawooModItems.RAW_RIGBIUM.get());
						tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_HELMET.get());
						tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_CHESTPLATE.get());
						tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_LEGGINGS.get());
						tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_BOOTS.get());
						tabData.accept(LatawooModItems.HOR_INGOT.get());
						tabData.accept(LatawooModBlocks.HOR_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.HOR_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.ROSE_QUARTZ.get());
						tabData.accept(LatawooModBlocks.ROSE_QUARTZ_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.ROSE_QUARTZ_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.MINT_PICKAXE.get());
						tabData.accept(LatawooModItems.MINT_AXE.get());
						tabData.accept(LatawooModItems.MINT_SWORD.get());
						tabData.accept(LatawooModItems.MINT_SHOVEL.get());
						tabData.accept(LatawooModItems.MINT_HOE.get());
						// MINT_SHEARS is the only shears item in either list. It also goes to the
						// tools tab, and it is the only mint item beyond the standard tool and
						// armor sets.
						tabData.accept(LatawooModItems.MINT_SHEARS.get());
						tabData.accept(LatawooModItems.MINT_ARMOR_HELMET.get());
						tabData.accept(LatawooModItems.MINT_ARMOR_CHESTPLATE.get());
						tabData.accept(LatawooModItems.MINT_ARMOR_LEGGINGS.get());
						tabData.accept(LatawooModItems.MINT_ARMOR_BOOTS.get());
						tabData.accept(LatawooModBlocks.IT_STONE_CHISELED.get().asItem());
						tabData.accept(LatawooModBlocks.IT_STONE_SLAB.get().asItem());
						tabData.accept(LatawooModItems.COPIUM_CRUMBLES.get());
						tabData.accept(LatawooModBlocks.COPIUM_ORE.get().asItem());
						tabData.accept(LatawooModItems.COPIUM_GEM.get());
						tabData.accept(LatawooModBlocks.COPIUM_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.OZIUM_INGOT.get());
						tabData.accept(LatawooModItems.OZIUM_ARMOR_HELMET.get());
						tabData.accept(LatawooModItems.OZIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(LatawooModItems.OZIUM_ARMOR_LEGGINGS.get());
						tabData.accept(LatawooModItems.OZIUM_ARMOR_BOOTS.get());
						// The Ozium ore and block come after the armor rather than before it, so
						// Ozium groups run ingot, armor, ore, block, tools, raw.
						tabData.accept(LatawooModBlocks.OZIUM_ORE.get().asItem());
						tabData.accept(LatawooModBlocks.OZIUM_BLOCK.get().asItem());
						tabData.accept(LatawooModItems.OZIUM_PICKAXE.get());
						tabData.accept(LatawooModItems.OZIUM_AXE.get());
						tabData.accept(LatawooModItems.OZIUM_SWORD.get());
						tabData.accept(LatawooModItems.OZIUM_SHOVEL.get());
						tabData.accept(LatawooModItems.OZIUM_HOE.get());
						tabData.accept(LatawooModItems.RAW_OZIUM.get());
						tabData.accept(LatawooModItems.MELON_PICKAXE.get());
						tabData.accept(LatawooModItems.MELON_AXE.get());
						tabData.accept(LatawooModItems.MELON_SWORD.get());
						tabData.accept(LatawooModItems.MELON_SHOVEL.get());
						tabData.accept(LatawooModItems.MELON_HOE.get());
						// Only the log, wood, planks and leaves of ash oak are in the custom tab.
						// The stairs, slab, fence, gate, pressure plate and button appear only in
						// Building Blocks.
						tabData.accept(LatawooModBlocks.ASH_OAK_LOG.get().asItem());
						tabData.accept(LatawooModBlocks.ASH_OAK_WOOD.get().asItem());
						tabData.accept(LatawooModBlocks.ASH_OAK_PLANKS.get().asItem());
						tabData.accept(LatawooModBlocks.ASH_OAK_LEAVES.get().asItem());
						// The melon armor follows the ash oak blocks, so it is split from the
						// melon tools listed just above.
						tabData.accept(LatawooModItems.MELON_ARMOR_HELMET.get());
						tabData.accept(LatawooModItems.MELON_ARMOR_CHESTPLATE.get());
						tabData.accept(LatawooModItems.MELON_ARMOR_LEGGINGS.get());
						tabData.accept(LatawooModItems.MELON_ARMOR_BOOTS.get());
					}).build());

	/**
	 * The event is posted once per creative tab as that tab's contents are built, including modded
	 * tabs. No branch matches LATAWOOP, so the custom tab gets entries only from its displayItems
	 * callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the event's resource key with the vanilla constant by reference. A branch
		// runs only when both are the same key object, and at most one branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives armor, swords, the delete key and the TNT splash potion. The same
			// tools' other parts go to Tools and Utilities instead.
			tabData.accept(LatawooModItems.DELETE_KEY.get());
			tabData.accept(LatawooModItems.MILK_IRON_HELMET.get());
			tabData.accept(LatawooModItems.MILK_IRON_CHESTPLATE.get());
			tabData.accept(LatawooModItems.MILK_IRON_LEGGINGS.get());
			tabData.accept(LatawooModItems.MILK_IRON_BOOTS.get());
			tabData.accept(LatawooModItems.MILK_IRON_TOOLS_SWORD.get());
			tabData.accept(LatawooModItems.SHUNGITE_1_SWORD.get());
			tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_HELMET.get());
			tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_CHESTPLATE.get());
			tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_LEGGINGS.get());
			tabData.accept(LatawooModItems.SHUNGITE_2_ARMOR_BOOTS.get());
			// The cardboard sword and armor are added only to this vanilla tab and not to the
			// custom tab.
			tabData.accept(LatawooModItems.CARDBOARD_SWORD.get());
			tabData.accept(LatawooModItems.CARDBOARD_ARMOR_HELMET.get());
			tabData.accept(LatawooModItems.CARDBOARD_ARMOR_CHESTPLATE.get());
			tabData.accept(LatawooModItems.CARDBOARD_ARMOR_LEGGINGS.get());
			tabData.accept(LatawooModItems.CARDBOARD_ARMOR_BOOTS.get());
			tabData.accept(LatawooModItems.RIGBIUM_ARMOR_HELMET.get());
			tabData.accept(LatawooModItems.RIGBIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(LatawooModItems.RIGBIUM_ARMOR_LEGGINGS.get());
			tabData.accept(LatawooModItems.RIGBIUM_ARMOR_BOOTS.get());
			tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_HELMET.get());
			tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(LatawooModItems.GOLD_LATINUM_ARMOR_BOOTS.get());
			tabData.accept(LatawooModItems.MINT_SWORD.get());
			tabData.accept(LatawooModItems.MINT_ARMOR_HELMET.get());
			tabData.accept(LatawooModItems.MINT_ARMOR_CHESTPLATE.get());
			tabData.accept(LatawooModItems.MINT_ARMOR_LEGGINGS.get());
			tabData.accept(LatawooModItems.MINT_ARMOR_BOOTS.get());
			// SPLASH_POTIONOF_TNT is listed only here, so it does not appear in the custom tab at
			// all.
			tabData.accept(LatawooModItems.SPLASH_POTIONOF_TNT.get());
			tabData.accept(LatawooModItems.OZIUM_ARMOR_HELMET.get());
			tabData.accept(LatawooModItems.OZIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(LatawooModItems.OZIUM_ARMOR_LEGGINGS.get());
			tabData.accept(LatawooModItems.OZIUM_ARMOR_BOOTS.get());
			tabData.accept(LatawooModItems.OZIUM_SWORD.get());
			tabData.accept(LatawooModItems.MELON_SWORD.get());
			tabData.accept(LatawooModItems.MELON_ARMOR_HELMET.get());
			tabData.accept(LatawooModItems.MELON_ARMOR_CHESTPLATE.get());
			tabData.accept(LatawooModItems.MELON_ARMOR_LEGGINGS.get());
			tabData.accept(LatawooModItems.MELON_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Pickaxes, axes, shovels, hoes and the mint shears go here. Swords are excluded
			// because they were put in Combat above.
			tabData.accept(LatawooModItems.MILK_IRON_TOOLS_PICKAXE.get());
			tabData.accept(LatawooModItems.MILK_IRON_TOOLS_AXE.get());
			tabData.accept(LatawooModItems.MILK_IRON_TOOLS_SHOVEL.get());
			tabData.accept(LatawooModItems.MILK_IRON_TOOLS_HOE.get());
			tabData.accept(LatawooModItems.SHUNGITE_1_PICKAXE.get());
			tabData.accept(LatawooModItems.SHUNGITE_1_AXE.get());
			tabData.accept(LatawooModItems.SHUNGITE_1_SHOVEL.get());
			tabData.accept(LatawooModItems.SHUNGITE_1_HOE.get());
			// The cardboard tools, like the cardboard sword, are reachable only through this
			// vanilla tab.
			tabData.accept(LatawooModItems.CARDBOARD_PICKAXE.get());
			tabData.accept(LatawooModItems.CARDBOARD_AXE.get());
			tabData.accept(LatawooModItems.CARDBOARD_SHOVEL.get());
			tabData.accept(LatawooModItems.CARDBOARD_HOE.get());
			tabData.accept(LatawooModItems.MINT_PICKAXE.get());
			tabData.accept(LatawooModItems.MINT_AXE.get());
			tabData.accept(LatawooModItems.MINT_SHOVEL.get());
			tabData.accept(LatawooModItems.MINT_HOE.get());
			tabData.accept(LatawooModItems.MINT_SHEARS.get());
			tabData.accept(LatawooModItems.OZIUM_PICKAXE.get());
			tabData.accept(LatawooModItems.OZIUM_AXE.get());
			tabData.accept(LatawooModItems.OZIUM_SHOVEL.get());
			tabData.accept(LatawooModItems.OZIUM_HOE.get());
			tabData.accept(LatawooModItems.MELON_PICKAXE.get());
			tabData.accept(LatawooModItems.MELON_AXE.get());
			tabData.accept(LatawooModItems.MELON_SHOVEL.get());
			tabData.accept(LatawooModItems.MELON_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Materials that are items, not blocks, go to Ingredients. STEEL_BALL and
			// MILK_IRON_BALL, which are in the custom tab, are not added to any vanilla tab.
			tabData.accept(LatawooModItems.SHUNGITE.get());
			tabData.accept(LatawooModItems.CARDBOARD_INGOT.get());
			tabData.accept(LatawooModItems.RIGBIUM_INGOT.get());
			tabData.accept(LatawooModItems.LATINUM.get());
			tabData.accept(LatawooModItems.LATINUM_INGOT.get());
			tabData.accept(LatawooModItems.BISMUTH.get());
			// BISMUTH_SUBSALICYLATE is added both here and in Food and Drinks, so it shows in two
			// vanilla tabs.
			tabData.accept(LatawooModItems.BISMUTH_SUBSALICYLATE.get());
			tabData.accept(LatawooModItems.RAW_LATINUM.get());
			tabData.accept(LatawooModItems.MINT_CHOCOLATE_BAR.get());
			tabData.accept(LatawooModItems.RAW_RIGBIUM.get());
			tabData.accept(LatawooModItems.HOR_INGOT.get());
			tabData.accept(LatawooModItems.ROSE_QUARTZ.get());
			tabData.accept(LatawooModItems.COPIUM_CRUMBLES.get());
			tabData.accept(LatawooModItems.COPIUM_GEM.get());
			tabData.accept(LatawooModItems.OZIUM_INGOT.get());
			tabData.accept(LatawooModItems.RAW_OZIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks all go to Building Blocks, including ores that are not
			// placed in Natural Blocks.
			tabData.accept(LatawooModBlocks.SHUNGITE_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.SHUNGITE_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.CARDBOARD_ORE.get().asItem());
			// CARDBOARD_BLOCK is added only here and is absent from the custom tab.
			tabData.accept(LatawooModBlocks.CARDBOARD_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.CARDBOARD_DIRT_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.RIGBIUM_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.RIGBIUM_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.LATINUM_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.LATINUM_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.GOLD_PRESSED_LATINUM_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.BISMUTH_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.BISMUTH_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.IT_STONE.get().asItem());
			tabData.accept(LatawooModBlocks.HOR_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.HOR_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.ROSE_QUARTZ_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.ROSE_QUARTZ_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.IT_STONE_CHISELED.get().asItem());
			tabData.accept(LatawooModBlocks.IT_STONE_SLAB.get().asItem());
			tabData.accept(LatawooModBlocks.COPIUM_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.COPIUM_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.OZIUM_ORE.get().asItem());
			tabData.accept(LatawooModBlocks.OZIUM_BLOCK.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_LOG.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_WOOD.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_PLANKS.get().asItem());
			// The ash oak stairs, slab, fence, fence gate, pressure plate and button are only in
			// this vanilla tab.
			tabData.accept(LatawooModBlocks.ASH_OAK_STAIRS.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_SLAB.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_FENCE.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_FENCE_GATE.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// This tab receives a single entry, the same item already listed under Ingredients.
			tabData.accept(LatawooModItems.BISMUTH_SUBSALICYLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// MINT_WILD and ASH_OAK_LEAVES are the only blocks added to Natural Blocks, while the
			// ash oak log and wood go to Building Blocks above.
			tabData.accept(LatawooModBlocks.MINT_WILD.get().asItem());
			tabData.accept(LatawooModBlocks.ASH_OAK_LEAVES.get().asItem());
		}
	}
}
