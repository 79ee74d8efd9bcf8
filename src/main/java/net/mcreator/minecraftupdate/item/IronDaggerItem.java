/*
 * A sword-style weapon of iron material with attack damage 1 and attack speed -2.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDaggerItem extends Item {
	public IronDaggerItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 1f, -2f));
	}
}
