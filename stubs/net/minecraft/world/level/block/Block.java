// Plain stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block has one fixed BlockState with no state properties, unlike Minecraft's state
 * definitions.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final String descriptionId;
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		ResourceLocation id = properties.id().location();
		this.descriptionId = "block." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block's item form, or air when it has none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		return descriptionId;
	}
}
