/*
 * A sword-style weapon of gold material with attack damage 1 and attack speed -2.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDaggerItem extends Item {
	public GoldDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.GOLD, 1f, -2f));
	}
}
