/*
 * A sword-style weapon of stone material with attack damage 1 and attack speed -2.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	public StoneDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.STONE, 1f, -2f));
	}
}
