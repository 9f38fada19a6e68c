/*
 * Builds a sword on the diamond-tier milk iron material, repaired by items in a sword-specific
 * tag.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MilkIronToolsSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:milk_iron_tools_sword_repair_items")));

	public MilkIronToolsSwordItem(Item.Properties properties) {
		// 6 + 0 bonus + base 1 = 7 damage; speed 4 - 2 = 2 attacks per second, twice the rate of
		// the axe, pickaxe and shovel.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
