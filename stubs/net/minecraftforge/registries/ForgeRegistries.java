// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * All null here.
	 */
	public static final ResourceKey<?> BLOCKS = null, ITEMS = null, MENU_TYPES = null;
}
