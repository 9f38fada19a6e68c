package net.mcreator.latawoop_two.item;

import net.mcreator.latawoop_two.entity.TntSplashPotEntity;
import net.mcreator.latawoop_two.init.LatawooModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SplashPotionofTNTItem extends Item {
	public SplashPotionofTNTItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws one potion the way the player faces, tipped 20 degrees up at speed 0.5, as a splash
	 * potion is thrown. The entity is made on the server side only; the stack loses one unless the
	 * player is in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			TntSplashPotEntity projectile = new TntSplashPotEntity(LatawooModEntities.TNT_SPLASH_POT.get(), entity, world, itemstack);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), -20f, 0.5f, 1f);
			world.addFreshEntity(projectile);
		}
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
