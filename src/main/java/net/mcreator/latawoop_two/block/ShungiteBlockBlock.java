/*
 * A hard full block with stone sound, built by adjusting the properties passed in at registration.
 */
package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone sound; hardness 5 and blast resistance 6.
 */
public class ShungiteBlockBlock extends Block {
	public ShungiteBlockBlock(BlockBehaviour.Properties properties) {
		// Strength matches the mod's metal storage blocks, though the sound is stone.
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
