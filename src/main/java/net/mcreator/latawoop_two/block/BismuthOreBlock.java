package net.mcreator.latawoop_two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stone sound; hardness and blast resistance 3, as vanilla ores.
 */
public class BismuthOreBlock extends Block {
	public BismuthOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
