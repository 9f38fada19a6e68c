/*
 * A stair block modelled on the mod's ash oak planks, with only its sound and strength set here.
 */
package net.mcreator.latawoop_two.block;

import net.mcreator.latawoop_two.init.LatawooModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs shaped after ash_oak_planks: wood sound; hardness 2 and blast resistance 3.
 */
public class Ash_OakStairsBlock extends StairBlock {
	public Ash_OakStairsBlock(BlockBehaviour.Properties properties) {
		// The planks holder is read while this constructor runs, so the planks must be registered
		// first.
		super(LatawooModBlocks.ASH_OAK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
