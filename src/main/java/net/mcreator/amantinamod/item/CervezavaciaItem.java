/*
 * A plain item on default properties; the test expects it back after a cerveza is drunk.
 */
package net.mcreator.amantinamod.item;

import net.minecraft.world.item.Item;

public class CervezavaciaItem extends Item {
	public CervezavaciaItem() {
		super(new Item.Properties());
	}
}
