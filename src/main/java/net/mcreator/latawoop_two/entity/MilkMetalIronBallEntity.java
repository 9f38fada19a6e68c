package net.mcreator.latawoop_two.entity;

import net.mcreator.latawoop_two.init.LatawooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown milk iron ball, drawn as its item. It hurts the entity it hits and is gone on any hit.
 */
public class MilkMetalIronBallEntity extends ThrowableItemProjectile {
	public MilkMetalIronBallEntity(EntityType<? extends MilkMetalIronBallEntity> type, Level world) {
		super(type, world);
	}

	public MilkMetalIronBallEntity(EntityType<? extends MilkMetalIronBallEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	/**
	 * The item this entity carries when none was given, and so the item it is drawn as.
	 */
	@Override
	protected Item getDefaultItem() {
		return LatawooModItems.MILK_IRON_BALL.get();
	}

	/**
	 * Hurts the entity hit by 2 (one heart), as thrown by this ball's owner.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2f);
	}

	/**
	 * Gone on any hit, entity or block.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
