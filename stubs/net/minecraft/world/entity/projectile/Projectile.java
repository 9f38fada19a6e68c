// Plain stand-in for Minecraft's Projectile: an entity with an owner that calls its hit handlers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	protected boolean canHitEntity(Entity target) {
		return target != this && target != owner && !target.isRemoved();
	}

	/** Sends the projectile along a facing in degrees, as a player's look. Stand-in: no random spread. */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x);
		double yaw = Math.toRadians(y);
		double dx = -Math.sin(yaw) * Math.cos(pitch);
		double dy = -Math.sin(Math.toRadians(x + z));
		double dz = Math.cos(yaw) * Math.cos(pitch);
		setDeltaMovement(new Vec3(dx, dy, dz).normalize().scale(velocity));
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
