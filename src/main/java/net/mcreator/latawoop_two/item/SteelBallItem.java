package net.mcreator.latawoop_two.item;

import net.mcreator.latawoop_two.entity.SteelballprojEntity;
import net.mcreator.latawoop_two.init.LatawooModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelBallItem extends Item {
	public SteelBallItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Throws one ball the way the player faces, at speed 1.5, as a snowball is thrown. The entity is
	 * made on the server side only; the stack loses one unless the player is in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SteelballprojEntity projectile = new SteelballprojEntity(LatawooModEntities.STEELBALLPROJ.get(), entity, world, itemstack);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
