package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood sound; hardness 2 and blast resistance 3, as the planks.
 */
public class Ash_OakFenceBlock extends FenceBlock {
	public Ash_OakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
