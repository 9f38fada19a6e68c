package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bark on all sides, turned with the face it is placed on: wood sound; hardness 2 and blast resistance 3.
 */
public class Ash_OakWoodBlock extends RotatedPillarBlock {
	public Ash_OakWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
