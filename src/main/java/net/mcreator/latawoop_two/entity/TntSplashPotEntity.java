package net.mcreator.latawoop_two.entity;

import net.mcreator.latawoop_two.init.LatawooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A thrown splash potion of TNT, drawn as its item. It explodes where it lands.
 */
public class TntSplashPotEntity extends ThrowableItemProjectile {
	public TntSplashPotEntity(EntityType<? extends TntSplashPotEntity> type, Level world) {
		super(type, world);
	}

	public TntSplashPotEntity(EntityType<? extends TntSplashPotEntity> type, LivingEntity entity, Level world, ItemStack stack) {
		super(type, entity, world, stack);
	}

	/**
	 * The item this entity carries when none was given, and so the item it is drawn as.
	 */
	@Override
	protected Item getDefaultItem() {
		return LatawooModItems.SPLASH_POTIONOF_TNT.get();
	}

	/**
	 * Explodes where it hits with power 2, breaking blocks as TNT does, then is gone.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
