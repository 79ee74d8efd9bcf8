// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		// One fixed color for any input; Minecraft reads a colormap.
		return 0x48B518;
	}
}
