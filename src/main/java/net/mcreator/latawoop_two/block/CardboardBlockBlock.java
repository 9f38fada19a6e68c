/*
 * A plain full cube that sets only its sound and strength on the properties given at registration.
 */
package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wood sound; hardness and blast resistance 1.
 */
public class CardboardBlockBlock extends Block {
	public CardboardBlockBlock(BlockBehaviour.Properties properties) {
		// The single value serves as both hardness and blast resistance.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
