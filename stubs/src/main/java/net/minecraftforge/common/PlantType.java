// Stand-in for Forge 47's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
