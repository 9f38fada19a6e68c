/*
 * Builds an axe on a diamond-tier material: 569 uses, mining speed 9, enchantability 25, repaired
 * by its own tag.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MintAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:mint_axe_repair_items")));

	public MintAxeItem(Item.Properties properties) {
		// 6 + 0 bonus + base 1 = 7 damage; a positive speed modifier gives 4 + 1 = 5 attacks per
		// second.
		super(TOOL_MATERIAL, 6f, 1f, properties);
	}
}
