// Plain stand-in for Minecraft's EntityRenderers: the renderer provider bound to each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	/** Stand-in: a renderer for the type, or null when none was registered. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> entityType) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entityType);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}
}
