/*
 * Builds an axe on a diamond-tier material: 323 uses, mining speed 7, enchantability 17, repaired
 * through its own item tag.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkIronToolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:milk_iron_tools_axe_repair_items")));

	public MilkIronToolsAxeItem(Item.Properties properties) {
		// Modifier 10 plus bonus 0 plus the player's base 1 gives 11 damage; speed 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
