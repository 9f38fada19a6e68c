/*
 * A plain item; the given properties set all its behaviour.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.item.Item;

public class CopiumNuggetItem extends Item {
	public CopiumNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
