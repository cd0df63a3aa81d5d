// Stand-in for Minecraft's Registries, as names.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * These are plain names here; Minecraft's are registry keys.
	 */
	public static final String BLOCK = "block", ITEM = "item", MOB_EFFECT = "mob_effect", POTION = "potion",
			CREATIVE_MODE_TAB = "creative_mode_tab";
}
