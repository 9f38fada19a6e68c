// Plain stand-in for Minecraft's EntityRenderer: nothing is drawn; the host can ask what would be.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Stand-in: the item this renderer would draw for the entity, or empty. */
	public ItemStack drawnItem(T entity) {
		return ItemStack.EMPTY;
	}
}
