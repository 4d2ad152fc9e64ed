/*
 * An item built from default properties that adds nothing to the base Item class.
 */
package net.mcreator.amantinamod.item;

import net.minecraft.world.item.Item;

public class AmantinaItem extends Item {
	public AmantinaItem() {
		super(new Item.Properties());
	}
}
