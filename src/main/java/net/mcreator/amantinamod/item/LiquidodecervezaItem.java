/*
 * An item with default properties and no behaviour beyond that of Item.
 */
package net.mcreator.amantinamod.item;

import net.minecraft.world.item.Item;

public class LiquidodecervezaItem extends Item {
	public LiquidodecervezaItem() {
		super(new Item.Properties());
	}
}
