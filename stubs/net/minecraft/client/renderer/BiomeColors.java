// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(Object level, Object pos) {
		// Ignores level and position, unlike Minecraft, which blends nearby biome grass colors.
		return GrassColor.get(0.5D, 1.0D);
	}
}
