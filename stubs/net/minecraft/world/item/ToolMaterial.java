// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft's ToolMaterial is a record carrying stats.
 */
public enum ToolMaterial {
	WOOD, STONE, IRON, DIAMOND, GOLD, NETHERITE
}
