/*
 * An axe on a weak wooden-tier material, repaired with items from its own tag.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MelonAxeItem extends AxeItem {
	/**
	 * Wooden mining tier, 46 uses, mining speed 3, enchantability 4. Anvil repair uses this
	 * axe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 46, 3f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:melon_axe_repair_items")));

	public MelonAxeItem(Item.Properties properties) {
		// Attack damage is 1 base + 0 + the material's 0 bonus = 1; speed is 4 − 3 = 1 swing per
		// second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
