/*
 * A soft, dirt-like full block that sets only its sound and strength on the properties passed in.
 */
package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Gravel sound; hardness and blast resistance 0.5, as dirt.
 */
public class CardboardDirtOreBlock extends Block {
	public CardboardDirtOreBlock(BlockBehaviour.Properties properties) {
		// These calls replace any sound or strength already set in the given properties.
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
