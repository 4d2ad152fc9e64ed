/*
 * An item with default properties, adding nothing to the base Item class.
 */
package net.mcreator.amantinamod.item;

import net.minecraft.world.item.Item;

public class MonedaItem extends Item {
	public MonedaItem() {
		super(new Item.Properties());
	}
}
