/*
 * Slab block with amethyst sounds, hardness 1, blast resistance 10, and drops only when broken
 * with the correct tool.
 */
package net.mcreator.minecraftupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksSlabBlock extends SlabBlock {
	public AmethystBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
