package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CardboardHoeItem extends HoeItem {
	/**
	 * Wooden mining tier, 59 uses, mining speed 2, enchantability 15, as wooden tools. Anvil repair uses
	 * this hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:cardboard_hoe_repair_items")));

	public CardboardHoeItem(Item.Properties properties) {
		// No extra damage; -3 on the base attack speed of 4 gives 1.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
