/*
 * Builds a pickaxe whose material leaves blocks in the diamond-tier incorrect tag without drops.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MilkIronToolsPickaxeItem extends PickaxeItem {
	/**
	 * 323 uses, speed 7 on blocks it is effective against, no damage bonus, enchantability 17, and
	 * a pickaxe-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:milk_iron_tools_pickaxe_repair_items")));

	public MilkIronToolsPickaxeItem(Item.Properties properties) {
		// 4 + 0 bonus + base 1 = 5 damage; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
