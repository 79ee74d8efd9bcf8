/*
 * Sets a furnace burn time for the blaze rod block item and leaves every other fuel's time
 * unchanged.
 */
package net.mcreator.minecraftupdate.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MinecraftUpdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 21600 ticks is 1080 seconds, enough for 108 standard 200-tick smelts.
		if (itemstack.getItem() == MinecraftUpdateModBlocks.BLAZERODBLOCK.get().asItem())
			event.setBurnTime(21600);
	}
}
