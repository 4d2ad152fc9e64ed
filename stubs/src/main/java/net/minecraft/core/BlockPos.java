// Minecraft stand-in.
package net.minecraft.core;

/**
 * A record here, unlike Minecraft's BlockPos class.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_6625_(int distance) {
		return new BlockPos(x, y - distance, z);
	}
}
