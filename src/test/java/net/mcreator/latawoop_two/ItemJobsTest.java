/*
 * Checks, after a one-time load, that registered items report the durability, speeds, damage,
 * enchantability, repair tag, food values, glint and armor textures their classes set. Every test
 * reads items through the LatawooModItems holders or BuiltInRegistries, so they all need the
 * registries filled by the @BeforeAll hook first. Two tests walk every registered item, so a new
 * armor piece or repair tag needs its texture, equipment JSON and tag contents on the test
 * classpath, and a new armor piece also changes the piece count.
 */
package net.mcreator.latawoop_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.latawoop_two.init.LatawooModBlocks;
import net.mcreator.latawoop_two.init.LatawooModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * J5, J6, J7, J8 and J13: the numbers each item class sets, as the host reads them.
 */
class ItemJobsTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in this class, so all tests share the same loaded registries.
		TestHost.load();
	}

	@Test
	void toolsTakeTheirNumbersFromTheirMaterial() {
		Item pickaxe = LatawooModItems.OZIUM_PICKAXE.get();
		assertEquals(323, pickaxe.getMaxDamage());
		// Mining speed is read against a mod block's default state, so the test also depends on
		// that block being one this pickaxe's material counts as mineable.
		assertEquals(7f, pickaxe.getDestroySpeed(new ItemStack(pickaxe), LatawooModBlocks.IT_STONE.get().defaultBlockState()));
		assertEquals(5, pickaxe.getAttackDamage());
		assertEquals(4, pickaxe.getAttackSpeed());
		assertEquals(17, pickaxe.getEnchantmentValue());
		assertEquals(ResourceLocation.parse("latawoo:ozium_pickaxe_repair_items"), pickaxe.getRepairItems().location());
		assertEquals(7, LatawooModItems.MINT_AXE.get().getAttackDamage());
		assertEquals(5, LatawooModItems.MINT_AXE.get().getAttackSpeed());
		Item shears = LatawooModItems.MINT_SHEARS.get();
		// Shears are checked on the mod's own leaves block, which must count as a block the shears
		// cut quickly.
		assertEquals(9f, shears.getDestroySpeed(new ItemStack(shears), LatawooModBlocks.ASH_OAK_LEAVES.get().defaultBlockState()));
		assertEquals(648, shears.getMaxDamage());
		assertEquals(2, shears.getEnchantmentValue());
	}

	@Test
	void armorPiecesTakeTheirNumbersTexturesAndAssetFromTheirMaterial() {
		Item helmet = LatawooModItems.MINT_ARMOR_HELMET.get();
		assertEquals(4, helmet.getDefense());
		assertEquals(297, helmet.getMaxDamage());
		assertEquals(16, helmet.getEnchantmentValue());
		// The product spells the rule: the leggings slot base of 15 times a material durability of
		// 15 gives 225.
		assertEquals(15 * 15, LatawooModItems.MILK_IRON_LEGGINGS.get().getMaxDamage());
		int pieces = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Items with no armor type are skipped, so only armor pieces are counted and checked
			// below.
			if (item.getArmorType() == null)
				continue;
			pieces++;
			// Nulls are passed for the layer type, layer and default, which only works while the
			// registered extensions ignore those arguments, as the armor classes' extensions do.
			ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null);
			assertNotNull(texture, id.toString());
			// Checked both ways: leggings must use a layer_2 sheet, and every other piece must
			// not.
			assertEquals(item.getArmorType() == ArmorType.LEGGINGS, texture.getPath().endsWith("layer_2.png"), id.toString());
			// A null from the class loader means the texture file is not on the classpath.
			assertNotNull(resource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			ResourceLocation asset = item.getEquipmentAsset().location();
			assertNotNull(resource("assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
		}
		// Counts every registered armor piece, so adding a set of four raises this to 36.
		assertEquals(32, pieces);
	}

	@Test
	void mintChocolateBarIsEatenAtOnce() {
		Item bar = LatawooModItems.MINT_CHOCOLATE_BAR.get();
		assertEquals(5, bar.getFood().nutrition());
		assertEquals(10f, bar.getFood().saturation());
		// A consume time of zero seconds means the bar is eaten at once instead of after the usual
		// hold.
		assertEquals(0f, bar.getConsumable().consumeSeconds());
		assertNotNull(LatawooModItems.BISMUTH_SUBSALICYLATE.get().getFood());
	}

	@Test
	void rawOziumAndRawLatinumShowTheGlint() {
		assertTrue(new ItemStack(LatawooModItems.RAW_OZIUM.get()).isFoil());
		assertTrue(new ItemStack(LatawooModItems.RAW_LATINUM.get()).isFoil());
		assertFalse(new ItemStack(LatawooModItems.OZIUM_INGOT.get()).isFoil());
	}

	@Test
	void toolsAndArmorAreRepairedByTheirMaterialOnly() {
		ItemStack pickaxe = new ItemStack(LatawooModItems.OZIUM_PICKAXE.get());
		assertTrue(pickaxe.isValidRepairItem(new ItemStack(LatawooModItems.OZIUM_INGOT.get())));
		assertFalse(pickaxe.isValidRepairItem(new ItemStack(LatawooModItems.RIGBIUM_INGOT.get())));
		assertTrue(new ItemStack(LatawooModItems.MILK_IRON_BOOTS.get()).isValidRepairItem(new ItemStack(LatawooModItems.MILKIRONINGOT.get())));
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			// Items without a repair tag are skipped; for the others the tag must resolve to at
			// least one item, or nothing could repair them.
			if (item.getRepairItems() != null)
				assertFalse(TagLoader.read(item.getRepairItems()).isEmpty(), item.getRepairItems().location().toString());
		}
	}

	/**
	 * Returns the resource URL, or null when the path is absent; callers only test it for null.
	 */
	private static Object resource(String path) {
		return ItemJobsTest.class.getClassLoader().getResource(path);
	}
}
