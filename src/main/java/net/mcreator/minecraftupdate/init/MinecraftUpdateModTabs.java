/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built. The handler runs once per tab, checks which tab the event is for, and appends that
 * tab's entries in the order written, which is the order they appear in the tab.
 */
package net.mcreator.minecraftupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned; a tab
		// that matches no branch gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinecraftUpdateModItems.HONEYMILKBOTTLE.get());
			tabData.accept(MinecraftUpdateModItems.CHOCOLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for them
			// in MinecraftUpdateModItems.
			tabData.accept(MinecraftUpdateModBlocks.ROSE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MinecraftUpdateModBlocks.BLAZERODBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The six daggers appear here and again under Combat, in the same order in both lists.
			tabData.accept(MinecraftUpdateModItems.WOODEN_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.STONE_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.IRON_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.DIAMOND_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.GOLD_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.NETHERITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftUpdateModItems.WOODEN_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.STONE_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.IRON_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.DIAMOND_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.GOLD_DAGGER.get());
			tabData.accept(MinecraftUpdateModItems.NETHERITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each block needs its block item registered, or asItem() would give air instead of
			// the block's item.
			tabData.accept(MinecraftUpdateModBlocks.AMETHYST_BRICKS.get().asItem());
			tabData.accept(MinecraftUpdateModBlocks.AMETHYST_BRICKS_STAIRS.get().asItem());
			tabData.accept(MinecraftUpdateModBlocks.AMETHYST_BRICKS_SLAB.get().asItem());
			tabData.accept(MinecraftUpdateModBlocks.AMETHYST_BRICKS_WALL.get().asItem());
		}
	}
}
