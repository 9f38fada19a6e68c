package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Opens and closes as an oak gate: wood sound; hardness 2 and blast resistance 3.
 */
public class Ash_OakFenceGateBlock extends FenceGateBlock {
	public Ash_OakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
