/*
 * Checks the mod's registrations through one shared event bus from Main.load(), which constructs
 * the mod and subscribes its fuel, tab and block-color handlers. Each test posts a fresh event on
 * that bus and asserts on what the handlers wrote into it.
 */
package net.mcreator.minecraftupdate.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.Test;

public class MinecraftUpdateModTest {
	/**
	 * Built once when the class loads, so every test sees the same bound registries and subscribed
	 * handlers.
	 */
	private static final IEventBus BUS = Main.load();

	@Test
	public void glowingPotionIsRegistered() {
		assertNotNull(MinecraftUpdateModPotions.GLOWING.get());
	}

	@Test
	public void blazeRodBlockBurnsAndChocolateDoesNot() {
		assertEquals(21600, BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MinecraftUpdateModItems.BLAZERODBLOCK.get()))).getBurnTime());
		// An item that no handler gives a burn time keeps the event's initial value of 0.
		assertEquals(0, BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(MinecraftUpdateModItems.CHOCOLATE.get()))).getBurnTime());
	}

	@Test
	public void foodTabGetsHoneyMilkBottleThenChocolate() {
		// Exact list equality, so both the order and the absence of any other food-tab entries are
		// checked.
		assertEquals(List.of(MinecraftUpdateModItems.HONEYMILKBOTTLE.get(), MinecraftUpdateModItems.CHOCOLATE.get()),
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).getEntries());
	}

	@Test
	public void roseHasColorHandler() {
		assertNotNull(BUS.post(new RegisterColorHandlersEvent.Block()).getBlockColors().get(MinecraftUpdateModBlocks.ROSE.get()));
	}
}
