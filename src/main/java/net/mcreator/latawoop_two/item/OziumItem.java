/*
 * Plain item with only the base Item behaviour and the given properties.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.item.Item;

public class OziumItem extends Item {
	public OziumItem(Item.Properties properties) {
		super(properties);
	}
}
