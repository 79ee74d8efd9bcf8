/*
 * An edible item that takes the vanilla honey bottle's food values.
 */
package net.mcreator.minecraftupdate.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class HoneymilkbottleItem extends Item {
	public HoneymilkbottleItem(Item.Properties properties) {
		super(properties.food(Foods.HONEY_BOTTLE));
	}
}
