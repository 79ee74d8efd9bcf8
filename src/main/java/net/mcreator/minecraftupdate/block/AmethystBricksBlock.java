/*
 * A plain building block with amethyst sounds, hardness 1 and blast resistance 10, which gives
 * drops only when mined with the correct tool.
 */
package net.mcreator.minecraftupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksBlock extends Block {
	public AmethystBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
