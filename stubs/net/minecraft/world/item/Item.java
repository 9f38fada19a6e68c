// Plain stand-in for Minecraft's Item: keeps what its properties set; the host reads it through the getters marked stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	private final String descriptionId;

	public Item(Properties properties) {
		this.properties = properties;
		this.descriptionId = properties.effectiveDescriptionId();
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(descriptionId);
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/** Stand-in: block tags are not read, so a tool mines every block at its material's speed. */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return properties.miningSpeed;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Stand-in getter: durability, 0 when the item takes no damage. */
	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** Stand-in getter. */
	public int getEnchantmentValue() {
		return properties.enchantmentValue;
	}

	/** Stand-in getter: the tag of items that repair this one, or null. */
	public TagKey<Item> getRepairItems() {
		return properties.repairItems;
	}

	/** Stand-in getter. */
	public FoodProperties getFood() {
		return properties.food;
	}

	/** Stand-in getter. */
	public Consumable getConsumable() {
		return properties.consumable;
	}

	/** Stand-in getter: a player's attack damage holding this, base 1 plus the item's modifier. */
	public double getAttackDamage() {
		return 1 + properties.attackDamage;
	}

	/** Stand-in getter: a player's attacks per second holding this, base 4 plus the item's modifier. */
	public double getAttackSpeed() {
		return 4 + properties.attackSpeed;
	}

	/** Stand-in getter. */
	public ArmorType getArmorType() {
		return properties.armorType;
	}

	/** Stand-in getter. */
	public int getDefense() {
		return properties.defense;
	}

	/** Stand-in getter. */
	public ResourceKey<EquipmentAsset> getEquipmentAsset() {
		return properties.asset;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxDamage;
		private int enchantmentValue;
		private TagKey<Item> repairItems;
		private FoodProperties food;
		private Consumable consumable;
		private float miningSpeed = 1;
		private double attackDamage;
		private double attackSpeed;
		private ArmorType armorType;
		private int defense;
		private ResourceKey<EquipmentAsset> asset;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		String effectiveDescriptionId() {
			ResourceKey<Item> key = Objects.requireNonNull(id, "Item id not set");
			return "item." + key.location().getNamespace() + "." + key.location().getPath().replace('/', '.');
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties enchantable(int enchantmentValue) {
			this.enchantmentValue = enchantmentValue;
			return this;
		}

		public Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		/** Stand-in: what a tool component and attribute modifiers would hold. */
		public Properties tool(float miningSpeed, double attackDamage, double attackSpeed) {
			this.miningSpeed = miningSpeed;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/** Stand-in: what the equippable component and armor modifier would hold. */
		public Properties armor(ArmorType armorType, int defense, ResourceKey<EquipmentAsset> asset) {
			this.armorType = armorType;
			this.defense = defense;
			this.asset = asset;
			return this;
		}
	}
}
