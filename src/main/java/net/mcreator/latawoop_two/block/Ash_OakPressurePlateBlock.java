package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pressed as an oak plate: wood sound; hardness and blast resistance 0.5.
 */
public class Ash_OakPressurePlateBlock extends PressurePlateBlock {
	public Ash_OakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
