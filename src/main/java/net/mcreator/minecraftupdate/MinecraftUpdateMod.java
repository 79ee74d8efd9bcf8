/*
 * Entry point of the mod with id minecraft_update. Its constructor receives the mod event bus and
 * hands it to the block, item, creative tab and potion deferred registers, in that order, so their
 * entries get registered.
 */
package net.mcreator.minecraftupdate;

import net.mcreator.minecraftupdate.init.MinecraftUpdateModBlocks;
import net.mcreator.minecraftupdate.init.MinecraftUpdateModItems;
import net.mcreator.minecraftupdate.init.MinecraftUpdateModPotions;
import net.mcreator.minecraftupdate.init.MinecraftUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_update")
public class MinecraftUpdateMod {
	public MinecraftUpdateMod(IEventBus modEventBus) {
		MinecraftUpdateModBlocks.REGISTRY.register(modEventBus);
		MinecraftUpdateModItems.REGISTRY.register(modEventBus);
		MinecraftUpdateModTabs.REGISTRY.register(modEventBus);
		MinecraftUpdateModPotions.REGISTRY.register(modEventBus);
	}
}
