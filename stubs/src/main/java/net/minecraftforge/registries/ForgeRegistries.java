// Forge stand-in.
package net.minecraftforge.registries;

/**
 * These are plain strings here, where Forge holds registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
	public static final String PAINTING_VARIANTS = "painting_variant";
}
