// Plain stand-in for Minecraft's Inventory: 36 slots, the first the selected hotbar slot, then the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	public int getContainerSize() {
		// 37 here, with the offhand at slot 36; Minecraft's inventory has 41, with the offhand at
		// 40.
		return items.size() + offhand.size();
	}

	public ItemStack getItem(int slot) {
		return slot < items.size() ? items.get(slot) : offhand.get(slot - items.size());
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < items.size())
			items.set(slot, stack);
		else
			offhand.set(slot - items.size(), stack);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}
}
