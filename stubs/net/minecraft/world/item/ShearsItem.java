// Plain stand-in for Minecraft's ShearsItem: durability and enchantability come from its properties.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
