// Stand-in for Minecraft 1.20.1's MobEffects: nausea and mining fatigue.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19604_, f_19599_
}
