package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stays pressed 30 ticks, as an oak button: wood sound; hardness and blast resistance 0.5; walked through.
 */
public class Ash_OakButtonBlock extends ButtonBlock {
	public Ash_OakButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
