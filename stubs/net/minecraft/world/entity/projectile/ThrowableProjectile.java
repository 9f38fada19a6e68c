// Plain stand-in for Minecraft's ThrowableProjectile: moves with gravity each tick and hits the first thing on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Hits are found by sampling the path every 0.05 blocks and treating any non-air block as a full
 * cube, where Minecraft ray-traces block shapes and entity boxes; water does not slow it here.
 */
public abstract class ThrowableProjectile extends Projectile {
	private static final double STEP = 0.05;

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity owner, Level level) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		super.tick();
		HitResult hit = findHit(position(), position().add(getDeltaMovement()));
		if (hit != null) {
			setPos(hit.getLocation().x, hit.getLocation().y, hit.getLocation().z);
			onHit(hit);
			return;
		}
		Vec3 next = position().add(getDeltaMovement());
		setPos(next.x, next.y, next.z);
		setDeltaMovement(getDeltaMovement().scale(0.99).subtract(new Vec3(0, getDefaultGravity(), 0)));
	}

	/** Walks the move in short steps; the first entity (not the owner) or non-air block met is the hit. */
	private HitResult findHit(Vec3 from, Vec3 to) {
		Vec3 move = to.subtract(from);
		int steps = Math.max(1, (int) Math.ceil(move.length() / STEP));
		double margin = getType().getWidth() / 2;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.add(move.scale((double) i / steps));
			for (Entity entity : level().getEntities())
				if (canHitEntity(entity) && entity.contains(point, margin))
					return new EntityHitResult(entity, point);
			BlockPos pos = BlockPos.containing(point);
			if (!level().getBlockState(pos).isAir())
				return new BlockHitResult(point, pos);
		}
		return null;
	}
}
