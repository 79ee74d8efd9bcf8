// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's Registries holds registry keys.
 */
public enum Registries {
	POTION, CREATIVE_MODE_TAB
}
