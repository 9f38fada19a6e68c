package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CardboardShovelItem extends ShovelItem {
	/**
	 * Wooden mining tier, 59 uses, mining speed 2, enchantability 15, as wooden tools. Anvil repair uses
	 * this shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:cardboard_shovel_repair_items")));

	public CardboardShovelItem(Item.Properties properties) {
		// Damage 1 base + 1.5 = 2.5; -3 on the base attack speed of 4 gives 1.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
