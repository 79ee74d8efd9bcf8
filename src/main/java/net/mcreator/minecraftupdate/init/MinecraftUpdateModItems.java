/*
 * Registers the mod's items under minecraft_update: standalone items from their own factories, and
 * a block item for each block in MinecraftUpdateModBlocks. Reading a block field here loads that
 * class first, so its block entries exist before these item entries are added.
 */
package net.mcreator.minecraftupdate.init;

import java.util.function.Function;

import net.mcreator.minecraftupdate.item.ChocolateItem;
import net.mcreator.minecraftupdate.item.DiamondDaggerItem;
import net.mcreator.minecraftupdate.item.GoldDaggerItem;
import net.mcreator.minecraftupdate.item.HoneymilkbottleItem;
import net.mcreator.minecraftupdate.item.IronDaggerItem;
import net.mcreator.minecraftupdate.item.NetheriteDaggerItem;
import net.mcreator.minecraftupdate.item.StoneDaggerItem;
import net.mcreator.minecraftupdate.item.WoodenDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftUpdateModItems {
	/**
	 * Declared before the item fields because static fields initialise in source order, and a
	 * later position would leave it null during their register calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_update");
	public static final DeferredItem<Item> HONEYMILKBOTTLE = register("honeymilkbottle", HoneymilkbottleItem::new);
	/**
	 * The item id comes from the block's path, so this becomes rose, matching the block.
	 */
	public static final DeferredItem<Item> ROSE = block(MinecraftUpdateModBlocks.ROSE);
	public static final DeferredItem<Item> BLAZERODBLOCK = block(MinecraftUpdateModBlocks.BLAZERODBLOCK);
	public static final DeferredItem<Item> WOODEN_DAGGER = register("wooden_dagger", WoodenDaggerItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(MinecraftUpdateModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICKS_STAIRS = block(MinecraftUpdateModBlocks.AMETHYST_BRICKS_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICKS_SLAB = block(MinecraftUpdateModBlocks.AMETHYST_BRICKS_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICKS_WALL = block(MinecraftUpdateModBlocks.AMETHYST_BRICKS_WALL);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);

	/**
	 * Every standalone item starts from fresh default Properties, which the register passes to the
	 * factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory so the block is resolved only when the item is
		// built, after block registration has run. For minecraft_update:amethyst_bricks the item
		// id becomes amethyst_bricks.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
