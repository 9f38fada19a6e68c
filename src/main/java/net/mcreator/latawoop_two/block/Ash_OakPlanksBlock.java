package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood sound; hardness 2 and blast resistance 3, as oak planks.
 */
public class Ash_OakPlanksBlock extends Block {
	public Ash_OakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
