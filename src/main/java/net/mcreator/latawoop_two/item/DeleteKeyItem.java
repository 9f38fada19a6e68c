/*
 * A plain item with no behaviour beyond what Item and its properties give.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.item.Item;

public class DeleteKeyItem extends Item {
	public DeleteKeyItem(Item.Properties properties) {
		super(properties);
	}
}
