// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int age) {
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * Ignores the property and returns age, unlike the game, which reads the named property.
	 */
	public Integer m_61143_(String property) {
		return age;
	}

	public BlockState m_61124_(String property, int value) {
		return new BlockState(block, value);
	}
}
