/*
 * A plain item on default properties; the test expects the plant block to drop one of it.
 */
package net.mcreator.amantinamod.item;

import net.minecraft.world.item.Item;

public class MarihuanaItem extends Item {
	public MarihuanaItem() {
		super(new Item.Properties());
	}
}
