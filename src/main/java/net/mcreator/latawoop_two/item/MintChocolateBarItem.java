/*
 * Defines a food item restoring 5 hunger that is eaten instantly with no use animation.
 */
package net.mcreator.latawoop_two.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class MintChocolateBarItem extends Item {
	public MintChocolateBarItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2 = 5 × 1 × 2 = 10; zero consume seconds ends
		// eating at once.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
	}
}
