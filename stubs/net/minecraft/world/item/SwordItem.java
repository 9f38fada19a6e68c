// Plain stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Mines every block at speed 1 here; Minecraft's sword cuts cobwebs faster.
 */
public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applySwordProperties(properties, attackDamage, attackSpeed));
	}
}
