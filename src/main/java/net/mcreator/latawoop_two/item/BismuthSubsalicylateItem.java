/*
 * A food item that is drunk rather than eaten and restores a little hunger.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class BismuthSubsalicylateItem extends Item {
	/**
	 * The food and consumable settings given here replace any the caller set on these properties.
	 */
	public BismuthSubsalicylateItem(Item.Properties properties) {
		// Nutrition 2; saturation is nutrition × modifier × 2 = 1.2. Drunk in the default 1.6
		// seconds.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build(), Consumables.defaultFood().animation(ItemUseAnimation.DRINK).build()));
	}
}
