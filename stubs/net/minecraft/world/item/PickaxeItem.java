// Plain stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * This stub's ToolMaterial drops the mineable tag, so the pickaxe mines every block at its
 * material speed, unlike Minecraft.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, properties);
	}
}
