package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal sound; hardness 5 and blast resistance 6, as an iron block.
 */
public class GoldPressedLatinumBlockBlock extends Block {
	public GoldPressedLatinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
