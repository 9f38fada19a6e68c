/*
 * Builds a shovel with the same wooden-tier numbers as the other melon tools, but with its own
 * repair tag.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MelonShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:melon_shovel_repair_items")));

	public MelonShovelItem(Item.Properties properties) {
		// The int 0 widens to float, so the damage modifier is 0 plus the 0 bonus; speed 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
