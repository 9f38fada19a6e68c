/*
 * Checks what the game sees once the mod is loaded: how many entries each deferred register holds
 * and that they sit under the mod's namespace, that every block has its expected kind, a block
 * item and can be placed, the order and names in the mod's tab, what the vanilla tabs gain, and
 * that each projectile is drawn as its item. As in the other test class, all tests rely on the
 * shared load done in the @BeforeAll hook. The fixed counts and list positions here must be
 * updated whenever a block, item, entity or tab entry is added.
 */
package net.mcreator.latawoop_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.latawoop_two.init.LatawooModBlocks;
import net.mcreator.latawoop_two.init.LatawooModEntities;
import net.mcreator.latawoop_two.init.LatawooModItems;
import net.mcreator.latawoop_two.init.LatawooModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * J1, J2, J3, J4 and J12: what the host sees once it has loaded the mod.
 */
class LoadingTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModNamespace() {
		// Counts are exact, so a new block, item, entity or tab fails this until the matching
		// number is raised.
		assertFilled(LatawooModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 35);
		assertFilled(LatawooModItems.REGISTRY, BuiltInRegistries.ITEM, 125);
		assertFilled(LatawooModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 4);
		assertFilled(LatawooModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
	}

	/**
	 * For each entry, compares the size first, then requires the mod's namespace and that the
	 * registry returns the very same instance the holder gives, so a second, separately built
	 * object under the same ID fails.
	 */
	private static <T> void assertFilled(DeferredRegister<T> register, Registry<T> registry, int count) {
		List<DeferredHolder<T, ? extends T>> entries = register.getEntries();
		assertEquals(count, entries.size());
		for (DeferredHolder<T, ? extends T> holder : entries) {
			assertEquals("latawoo", holder.getId().getNamespace());
			assertSame(registry.getValue(holder.getId()), holder.get());
		}
	}

	@Test
	void eachBlockIsOfItsKindWithItsItemFormAndCanBeSet() {
		// Maps registry paths to the class each block's own class must directly extend; any path
		// not listed falls back to Block, so a plain block such as one with an unlisted path must
		// extend Block directly.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("ash_oak_log", RotatedPillarBlock.class), Map.entry("ash_oak_wood", RotatedPillarBlock.class), Map.entry("ash_oak_leaves", LeavesBlock.class),
				Map.entry("ash_oak_stairs", StairBlock.class), Map.entry("ash_oak_slab", SlabBlock.class), Map.entry("it_stone_slab", SlabBlock.class), Map.entry("ash_oak_fence", FenceBlock.class),
				Map.entry("ash_oak_fence_gate", FenceGateBlock.class), Map.entry("ash_oak_pressure_plate", PressurePlateBlock.class), Map.entry("ash_oak_button", ButtonBlock.class),
				Map.entry("mint_wild", FlowerBlock.class));
		Level level = new Level(false);
		int x = 0;
		for (DeferredHolder<Block, ? extends Block> holder : LatawooModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// The direct superclass is compared, not an instanceof check, so a block class two
			// levels below StairBlock would fail.
			assertSame(kinds.getOrDefault(holder.getId().getPath(), Block.class), block.getClass().getSuperclass(), holder.getId().toString());
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			// Each block gets its own x position, so a later block never overwrites an earlier one
			// before its check.
			BlockPos pos = new BlockPos(x++, 0, 0);
			// Flag 3 combines the standard neighbour update and client sync flags.
			level.setBlock(pos, block.defaultBlockState(), 3);
			assertSame(block, level.getBlockState(pos).getBlock());
		}
		// The stairs must be built on the planks' state, so they take their look and behaviour
		// from the planks.
		assertSame(LatawooModBlocks.ASH_OAK_PLANKS.get(), ((StairBlock) LatawooModBlocks.ASH_OAK_STAIRS.get()).getBaseState().getBlock());
		assertFalse(LatawooModBlocks.ASH_OAK_LEAVES.get().properties().canOcclude());
		assertFalse(LatawooModBlocks.MINT_WILD.get().properties().hasCollision());
	}

	@Test
	void theModTabShowsItsItemsInOrderByEnglishName() {
		CreativeModeTab tab = LatawooModTabs.LATAWOOP.get();
		assertEquals("Latawoo", tab.getDisplayName().getString());
		assertSame(LatawooModItems.RAW_RIGBIUM.get(), tab.getIconItem().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// Only 101 of the 125 registered items appear in the tab, and the fixed indices pin the
		// order, so inserting one shifts these positions.
		assertEquals(101, items.size());
		assertSame(LatawooModItems.DELETE_KEY.get(), items.get(0).getItem());
		assertSame(LatawooModItems.SHUNGITE_ORE.get(), items.get(12).getItem());
		assertSame(LatawooModItems.MELON_ARMOR_BOOTS.get(), items.get(100).getItem());
		assertEquals("Milk Iron Ingot", items.get(5).getHoverName().getString());
		// A display name containing the namespace usually means a missing translation, where the
		// raw key such as item.latawoo.name is shown instead.
		for (ItemStack stack : items)
			assertFalse(stack.getHoverName().getString().contains("latawoo"), stack.getHoverName().getString());
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		List<ItemStack> food = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location()).getDisplayItems();
		// The food tab must hold exactly this one item, so the mint chocolate bar, though edible,
		// must not be added there.
		assertEquals(List.of(LatawooModItems.BISMUTH_SUBSALICYLATE.get()), food.stream().map(ItemStack::getItem).toList());
		List<ItemStack> combat = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.location()).getDisplayItems();
		assertEquals(40, combat.size());
		// Combat holds 40 stacks with the melon boots last, so a new weapon or armor piece moves
		// this index.
		assertSame(LatawooModItems.MELON_ARMOR_BOOTS.get(), combat.get(39).getItem());
	}

	@Test
	void eachEntityIsDrawnAsItsItem() {
		Map<EntityType<?>, Item> items = Map.of(LatawooModEntities.STEELBALLPROJ.get(), LatawooModItems.STEEL_BALL.get(), LatawooModEntities.MILK_METAL_IRON_BALL.get(), LatawooModItems.MILK_IRON_BALL.get(),
				LatawooModEntities.TNT_SPLASH_POT.get(), LatawooModItems.SPLASH_POTIONOF_TNT.get(), LatawooModEntities.MISSILE_PROJECTILE.get(), LatawooModItems.MISSILE.get());
		Level level = new Level(true);
		items.forEach((type, item) -> {
			// The cast to EntityType of Entity is unchecked but needed because the renderer
			// factory and the renderer's drawnItem call take that exact type.
			@SuppressWarnings("unchecked")
			EntityType<Entity> entityType = (EntityType<Entity>) type;
			EntityRenderer<Entity> renderer = EntityRenderers.createRenderer(entityType);
			assertNotNull(renderer, type.getDescriptionId());
			// Creates each entity in a fresh level and requires its renderer to draw the item
			// paired with it in the map above.
			assertSame(item, renderer.drawnItem(entityType.create(level)).getItem());
		});
	}
}
