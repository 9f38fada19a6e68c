/*
 * Defines shears with 648 uses and enchantability 2, and a mining speed fixed for every block.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MintShearsItem extends ShearsItem {
	public MintShearsItem(Item.Properties properties) {
		super(properties.durability(648).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// A constant 9 for every stack and block state, so the speed no longer varies from block
		// to block.
		return 9;
	}
}
