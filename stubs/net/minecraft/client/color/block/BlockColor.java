// Minecraft stand-in.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	/**
	 * Level and position are Object here, unlike Minecraft's BlockAndTintGetter and BlockPos.
	 */
	int getColor(BlockState state, Object level, Object pos, int tintIndex);
}
