/*
 * Gives a living entity two mob effects, each lasting 200 ticks at amplifier 0; null or non-living
 * entities are ignored.
 */
package net.mcreator.amantinamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CervezaclicderechoProcedure {
	public static void execute(Entity entity) {
		// Null input returns early without changes.
		if (entity == null)
			return;
		// Both effects require the same check on the entity's world to return false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
	}
}
