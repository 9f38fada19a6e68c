/*
 * Ozium sword whose material lasts 323 uses, has enchantability 17, and gets no drops from blocks
 * in the diamond incorrect-tool tag.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OziumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:ozium_sword_repair_items")));

	public OziumSwordItem(Item.Properties properties) {
		// Damage 4 plus bonus 0 on the player's base 1 gives 5; speed 0 keeps the base 4.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
