/*
 * A sword-style weapon of diamond material with attack damage 1 and attack speed -2.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDaggerItem extends Item {
	public DiamondDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 1f, -2f));
	}
}
