// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Each setter ignores its argument and returns this; Minecraft's record them.
	 */
	public static class Properties {
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
