// Minecraft stand-in: grass and stone.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56740_, f_56742_
}
