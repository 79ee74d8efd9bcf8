/*
 * A wall with the amethyst bricks' settings: amethyst sounds, hardness 1, blast resistance 10, and
 * drops only with the correct tool.
 */
package net.mcreator.minecraftupdate.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksWallBlock extends WallBlock {
	public AmethystBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
