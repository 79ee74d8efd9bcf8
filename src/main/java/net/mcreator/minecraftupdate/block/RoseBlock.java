/*
 * A block with grass sounds that breaks instantly and has no collision, tinted through a static
 * color handler that must be subscribed to the block color event.
 */
package net.mcreator.minecraftupdate.block;

import net.mcreator.minecraftupdate.init.MinecraftUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class RoseBlock extends Block {
	public RoseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the tint is the biome's average grass color there; if
		// either is null it falls back to GrassColor at temperature 0.5 and downfall 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), MinecraftUpdateModBlocks.ROSE.get());
	}
}
