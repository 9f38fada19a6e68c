package net.mcreator.latawoop_two.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wild plant: grass sound, broken at once and walked through. In suspicious stew it gives speed for 5 seconds.
 */
public class MintWildBlock extends FlowerBlock {
	public MintWildBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
