/*
 * A plain item built from default properties, with nothing added to Item.
 */
package net.mcreator.amantinamod.item;

import net.minecraft.world.item.Item;

public class PorroItem extends Item {
	public PorroItem() {
		super(new Item.Properties());
	}
}
