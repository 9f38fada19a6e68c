/*
 * Drives three items through a player's use call and checks what follows. Each test places a stack
 * in the player's hotbar and calls the item's use. It then ticks the level until no projectile
 * entity remains, and asserts on stack counts, the entity list, health and recorded explosions.
 * The level and player are instance fields, so under JUnit's default per-method lifecycle every
 * test starts from a new level and a player at full health.
 */
package net.mcreator.latawoop_two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.latawoop_two.entity.MissileProjectileEntity;
import net.mcreator.latawoop_two.entity.SteelballprojEntity;
import net.mcreator.latawoop_two.entity.TntSplashPotEntity;
import net.mcreator.latawoop_two.init.LatawooModBlocks;
import net.mcreator.latawoop_two.init.LatawooModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * J9, J10 and J11: items used by a player in a server-side level, and what their entities do.
 */
class ThrowablesTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	/**
	 * Calling any static method of TestHost runs its static initializer, so the mod is loaded
	 * once, before any test reads the mod's items and blocks.
	 */
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/** Ticks until no projectile is left; the limit keeps a miss from looping. */
	private void tickUntilLanded() {
		// Stops when no Projectile is left in the level or after 100 ticks, whichever comes first,
		// so a projectile that never hits anything cannot hang the test.
		for (int tick = 0; tick < 100 && level.getEntities().stream().anyMatch(Projectile.class::isInstance); tick++)
			level.tick();
	}

	/** The player stands at the origin facing +z and uses the stack in its main hand. */
	private InteractionResult use(ItemStack held) {
		// Slot 0 is the main hand because Inventory.selected starts at 0. The player is added to
		// the level here, after any entity a test added earlier, and the tests' index checks count
		// on that order.
		player.getInventory().setItem(0, held);
		level.addFreshEntity(player);
		return held.getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void steelBallHurtsTheEntityInItsPathAndIsGone() {
		// The target stands six blocks straight ahead of the player, who is at the origin facing
		// +z.
		Player target = new Player(level);
		target.setPos(0, 0, 6);
		level.addFreshEntity(target);
		ItemStack balls = new ItemStack(LatawooModItems.STEEL_BALL.get(), 2);
		assertEquals(InteractionResult.SUCCESS, use(balls));
		// Two balls in and one left: a single use spends exactly one, since this player is not in
		// creative.
		assertEquals(1, balls.getCount());
		// Index 2 is the projectile, because the target and the player were added before it.
		assertInstanceOf(SteelballprojEntity.class, level.getEntities().get(2));
		tickUntilLanded();
		// 20 starting health minus 18 means the hit dealt 2 damage.
		assertEquals(18f, target.getHealth());
		// Only the target and the player remain, so the ball removed itself on hitting, and the
		// shooter's health stays full.
		assertEquals(2, level.getEntities().size());
		assertEquals(20f, player.getHealth());
	}

	@Test
	void tntPotionExplodesWhereItLands() {
		// A 5 by 13 stone floor at y = -1 runs from behind the player out to z = 10, so the thrown
		// pot lands on its top face at about y = 0.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 10; z++)
				level.setBlock(new BlockPos(x, -1, z), LatawooModBlocks.IT_STONE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, use(new ItemStack(LatawooModItems.SPLASH_POTIONOF_TNT.get())));
		assertInstanceOf(TntSplashPotEntity.class, level.getEntities().get(1));
		tickUntilLanded();
		assertEquals(1, level.getExplosions().size());
		Level.Explosion explosion = level.getExplosions().get(0);
		assertEquals(0, explosion.y(), 0.1);
		assertTrue(explosion.z() > 0);
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());
		// Only the player is left, so the pot is gone after exploding.
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void launcherFiresOneMissileThatExplodesOnHitting() {
		// The block fills y 1 to 2 at z = 5, across the player's eye height of 1.8 × 0.85 = 1.53,
		// so the missile is expected to hit near its face at z = 5.
		level.setBlock(new BlockPos(0, 1, 5), LatawooModBlocks.IT_STONE.get().defaultBlockState(), 3);
		ItemStack missiles = new ItemStack(LatawooModItems.MISSILE.get(), 2);
		// The ammo sits in slot 7, not in the selected slot 0, so the launcher has to find it
		// elsewhere in the inventory.
		player.getInventory().setItem(7, missiles);
		assertEquals(InteractionResult.SUCCESS, use(new ItemStack(LatawooModItems.MISSILE_LAUNCHER.get())));
		assertEquals(1, missiles.getCount());
		assertInstanceOf(MissileProjectileEntity.class, level.getEntities().get(1));
		tickUntilLanded();
		assertEquals(1, level.getExplosions().size());
		assertEquals(5, level.getExplosions().get(0).z(), 0.3);
		// With instabuild set, the player has infinite materials: the second shot still succeeds
		// while the count stays at 1, so creative fire spends no missile.
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, player.getInventory().getSelected().getItem().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, missiles.getCount());
	}

	@Test
	void launcherWithoutMissileFiresOnlyInCreative() {
		// With no missile anywhere in the inventory, use fails and the level keeps only the
		// player.
		assertEquals(InteractionResult.FAIL, use(new ItemStack(LatawooModItems.MISSILE_LAUNCHER.get())));
		assertEquals(1, level.getEntities().size());
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, player.getInventory().getSelected().getItem().use(level, player, InteractionHand.MAIN_HAND));
		assertInstanceOf(MissileProjectileEntity.class, level.getEntities().get(1));
	}
}
