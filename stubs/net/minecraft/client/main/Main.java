// Minecraft stand-in.
package net.minecraft.client.main;

import java.util.Arrays;

import net.mcreator.minecraftupdate.MinecraftUpdateMod;
import net.mcreator.minecraftupdate.init.MinecraftUpdateModBlocks;
import net.mcreator.minecraftupdate.init.MinecraftUpdateModFuels;
import net.mcreator.minecraftupdate.init.MinecraftUpdateModItems;
import net.mcreator.minecraftupdate.init.MinecraftUpdateModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which starts the game, this builds a bus, constructs the mod and
	 * subscribes three handler classes.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MinecraftUpdateMod(bus);
		bus.register(MinecraftUpdateModFuels.class);
		bus.register(MinecraftUpdateModTabs.class);
		bus.register(MinecraftUpdateModBlocks.BlocksClientSideHandler.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var item : MinecraftUpdateModItems.REGISTRY.getEntries())
			System.out.println(item.getId().getPath() + ": "
					+ Arrays.stream(CreativeModeTabs.values()).filter(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().contains(item.get())).toList()
					+ ", burns " + bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()))).getBurnTime() + " ticks");
	}
}
