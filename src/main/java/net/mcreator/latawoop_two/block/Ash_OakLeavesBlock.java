package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass sound; hardness and blast resistance 0.2. noOcclusion lets light and the view through.
 */
public class Ash_OakLeavesBlock extends LeavesBlock {
	public Ash_OakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
