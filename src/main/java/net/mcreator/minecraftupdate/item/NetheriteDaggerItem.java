/*
 * A sword-style weapon of netherite material with attack damage 1 and attack speed -2.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	public NetheriteDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 1f, -2f));
	}
}
