package net.mcreator.latawoop_two.init;

import net.mcreator.latawoop_two.entity.MilkMetalIronBallEntity;
import net.mcreator.latawoop_two.entity.MissileProjectileEntity;
import net.mcreator.latawoop_two.entity.SteelballprojEntity;
import net.mcreator.latawoop_two.entity.TntSplashPotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod: four small thrown projectiles. Each id is "latawoo:" plus the
 * name given below.
 */
public class LatawooModEntities {
	/**
	 * Must stay above the entity fields, which read it while the class initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "latawoo");
	public static final DeferredHolder<EntityType<?>, EntityType<SteelballprojEntity>> STEELBALLPROJ = register("steelballproj",
			EntityType.Builder.<SteelballprojEntity>of(SteelballprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MilkMetalIronBallEntity>> MILK_METAL_IRON_BALL = register("milk_metal_iron_ball",
			EntityType.Builder.<MilkMetalIronBallEntity>of(MilkMetalIronBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntSplashPotEntity>> TNT_SPLASH_POT = register("tnt_splash_pot",
			EntityType.Builder.<TntSplashPotEntity>of(TntSplashPotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MissileProjectileEntity>> MISSILE_PROJECTILE = register("missile_projectile",
			EntityType.Builder.<MissileProjectileEntity>of(MissileProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The type is built inside the supplier, when the entity type registry fires, under the id
	 * "latawoo:<name>".
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(name, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("latawoo", name))));
	}
}
