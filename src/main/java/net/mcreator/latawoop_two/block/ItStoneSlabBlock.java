package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab of it_stone: stone sound; hardness 1.5 and blast resistance 6, as it_stone.
 */
public class ItStoneSlabBlock extends SlabBlock {
	public ItStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
