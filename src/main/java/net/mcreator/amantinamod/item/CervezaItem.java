/*
 * Defines a food item drunk with the drink animation; finishing it runs a procedure on the drinker
 * and gives back an empty bottle.
 */
package net.mcreator.amantinamod.item;

import net.mcreator.amantinamod.init.AmantinaModModItems;
import net.mcreator.amantinamod.procedures.CervezaclicderechoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CervezaItem extends Item {
	public CervezaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack bottle = new ItemStack(AmantinaModModItems.CERVEZAVACIA.get());
		// The inherited finish step consumes the food and may shrink the stack, which the empty
		// check below relies on.
		super.m_5922_(itemstack, world, entity);
		CervezaclicderechoProcedure.execute(entity);
		// A stack used up entirely is replaced by the bottle. Otherwise, a player whose ability
		// flag is unset gets the bottle in the inventory, or dropped when the add fails, and keeps
		// the rest of the stack.
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(bottle))
					player.m_36176_(bottle, false);
			}
			return itemstack;
		}
	}
}
