/*
 * Stairs with the same amethyst sound, hardness 1, resistance 10 and correct-tool rule; their base
 * state is the default state of AMETHYST_BRICKS, so that holder must already be resolved when this
 * constructor runs.
 */
package net.mcreator.minecraftupdate.block;

import net.mcreator.minecraftupdate.init.MinecraftUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksStairsBlock extends StairBlock {
	public AmethystBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(MinecraftUpdateModBlocks.AMETHYST_BRICKS.get().defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
