package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood sound; hardness 2 and blast resistance 3, as the planks.
 */
public class Ash_OakSlabBlock extends SlabBlock {
	public Ash_OakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
