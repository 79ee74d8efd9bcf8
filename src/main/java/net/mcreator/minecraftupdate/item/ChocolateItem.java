/*
 * An edible item that takes the vanilla cookie's food values.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class ChocolateItem extends Item {
	public ChocolateItem(Item.Properties properties) {
		super(properties.food(Foods.COOKIE));
	}
}
