// Minecraft stand-in.
package net.minecraft.world.food;

public enum Foods {
	COOKIE, HONEY_BOTTLE
}
