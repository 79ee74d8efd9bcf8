/*
 * Registers the mod's blocks under the minecraft_update namespace through a deferred register,
 * which builds each block from its factory when the game processes block registration rather than
 * when this class loads. Each public field is a lazy handle that resolves to the block once
 * registration has run. A nested client-only subscriber forwards the block colour registration
 * event to RoseBlock.
 */
package net.mcreator.minecraftupdate.init;

import java.util.function.Function;

import net.mcreator.minecraftupdate.block.AmethystBricksBlock;
import net.mcreator.minecraftupdate.block.AmethystBricksSlabBlock;
import net.mcreator.minecraftupdate.block.AmethystBricksStairsBlock;
import net.mcreator.minecraftupdate.block.AmethystBricksWallBlock;
import net.mcreator.minecraftupdate.block.BlazerodblockBlock;
import net.mcreator.minecraftupdate.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftUpdateModBlocks {
	/**
	 * Must stay above the block fields because static fields initialise in source order, so a
	 * register call placed before it would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_update");
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> BLAZERODBLOCK = register("blazerodblock", BlazerodblockBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_STAIRS = register("amethyst_bricks_stairs", AmethystBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_SLAB = register("amethyst_bricks_slab", AmethystBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_WALL = register("amethyst_bricks_wall", AmethystBricksWallBlock::new);

	/**
	 * The register builds the Properties and hands it to the factory, so block classes such as the
	 * slab only add their own settings onto it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Runs only on the physical client, since colour handlers belong to rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RoseBlock.blockColorLoad(event);
		}
	}
}
