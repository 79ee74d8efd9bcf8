/*
 * A sword-style weapon of wood material with attack damage 1 and attack speed -2.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	public WoodenDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 1f, -2f));
	}
}
