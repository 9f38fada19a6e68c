package net.mcreator.latawoop_two.item;

import net.mcreator.latawoop_two.entity.MissileProjectileEntity;
import net.mcreator.latawoop_two.init.LatawooModEntities;
import net.mcreator.latawoop_two.init.LatawooModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MissileLauncherItem extends Item {
	public MissileLauncherItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires a missile the way the player faces, at speed 3, taking the first missile found in the
	 * inventory. In creative none is needed and none is taken. With no missile nothing is fired and
	 * the result is FAIL.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = ItemStack.EMPTY;
		for (int i = 0; i < entity.getInventory().getContainerSize(); i++) {
			ItemStack stack = entity.getInventory().getItem(i);
			if (stack.is(LatawooModItems.MISSILE.get())) {
				ammo = stack;
				break;
			}
		}
		if (ammo.isEmpty() && !entity.hasInfiniteMaterials())
			return InteractionResult.FAIL;
		if (!world.isClientSide()) {
			MissileProjectileEntity missile = new MissileProjectileEntity(LatawooModEntities.MISSILE_PROJECTILE.get(), entity, world, new ItemStack(LatawooModItems.MISSILE.get()));
			missile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 1f);
			world.addFreshEntity(missile);
		}
		ammo.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
