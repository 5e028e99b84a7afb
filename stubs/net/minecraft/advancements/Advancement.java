// Stand-in.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's Advancement, this stub is itself a ResourceLocation holding only the id.
 */
public class Advancement extends ResourceLocation {
	public Advancement(ResourceLocation id) {
		super(id.toString());
	}
}
