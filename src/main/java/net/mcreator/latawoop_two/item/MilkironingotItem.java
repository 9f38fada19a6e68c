/*
 * A plain item with no behaviour beyond the Properties it receives.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.item.Item;

public class MilkironingotItem extends Item {
	public MilkironingotItem(Item.Properties properties) {
		super(properties);
	}
}
