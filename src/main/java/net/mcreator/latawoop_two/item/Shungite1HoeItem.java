/*
 * Shungite hoe at stone level: 69 uses, mining speed 3, enchantability 6, and no drops from blocks
 * in the stone incorrect-tool tag.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Shungite1HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL, 69, 3f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:shungite_1_hoe_repair_items")));

	public Shungite1HoeItem(Item.Properties properties) {
		// Damage −1 plus bonus 0 on the player's base 1 gives 0; speed −3 on the base 4 gives 1.
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}
}
