/*
 * Plain block with hardness 1, blast resistance 10, and light level 1 in every state.
 */
package net.mcreator.minecraftupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazerodblockBlock extends Block {
	public BlazerodblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).lightLevel(blockstate -> 1));
	}
}
