// Plain stand-in for Minecraft's ToolMaterial: the numbers a tool takes from its material.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Ignores the mineable and incorrect-for-drops tags, so speed applies to every block and no block
 * is barred from dropping.
 */
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineableBlocks, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties).tool(speed, attackDamage + attackDamageBonus, attackSpeed);
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties).tool(1, attackDamage + attackDamageBonus, attackSpeed);
	}
}
