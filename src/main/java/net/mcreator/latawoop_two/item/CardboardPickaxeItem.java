package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CardboardPickaxeItem extends PickaxeItem {
	/**
	 * Wooden mining tier, 59 uses, mining speed 2, enchantability 15, as wooden tools. Anvil repair uses
	 * this pickaxe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:cardboard_pickaxe_repair_items")));

	public CardboardPickaxeItem(Item.Properties properties) {
		// Damage 1 base + 1 = 2; -2.8 on the base attack speed of 4 gives 1.2.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
