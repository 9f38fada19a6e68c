/*
 * Plain item that always renders with the enchantment glint.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RawLatinumItem extends Item {
	public RawLatinumItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only: returns true for every stack, whatever its data.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
