// Plain stand-in for Minecraft's BlockBehaviour: keeps what a block's properties set.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Keeps only a few settings; Minecraft's Properties also holds many more, such as friction,
	 * light emission and map colour.
	 */
	public static class Properties {
		private ResourceKey<Block> id;
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;
		private boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Block> id() {
			return Objects.requireNonNull(id, "Block id not set");
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		/** Stand-in getter. */
		public boolean hasCollision() {
			return hasCollision;
		}

		/** Stand-in getter. */
		public boolean canOcclude() {
			return canOcclude;
		}
	}
}
