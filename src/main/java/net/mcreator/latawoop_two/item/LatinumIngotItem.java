/*
 * A plain item with nothing added to what Item gives.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.item.Item;

public class LatinumIngotItem extends Item {
	public LatinumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
