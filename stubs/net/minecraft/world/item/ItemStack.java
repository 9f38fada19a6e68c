// Plain stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Takes the amount unless the entity has infinite materials (a creative player). */
	public void consume(int amount, LivingEntity entity) {
		if (entity == null || !entity.hasInfiniteMaterials())
			shrink(amount);
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return TagLoader.read(tag).contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public boolean isFoil() {
		return getItem().isFoil(this);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	/** True when the item's repair tag holds the other stack's item. */
	public boolean isValidRepairItem(ItemStack repairItem) {
		TagKey<Item> tag = getItem().getRepairItems();
		return tag != null && repairItem.is(tag);
	}

	public Component getHoverName() {
		return getItem().getName(this);
	}
}
