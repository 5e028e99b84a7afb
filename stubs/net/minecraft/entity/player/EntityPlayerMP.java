// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.util.ResourceLocation;

public class EntityPlayerMP extends EntityPlayer {
	public final List<Advancement> granted = new ArrayList<>();

	public EntityPlayerMP func_184102_h() {
		return this;
	}

	public EntityPlayerMP func_191949_aK() {
		return this;
	}

	public Advancement func_192778_a(ResourceLocation id) {
		// Looks ids up as /assets JSON resources, not among a server's loaded advancements.
		String file = id.toString().replace(":", "/advancements/");
		return getClass().getResource("/assets/" + file + ".json") == null ? null : new Advancement(id);
	}

	public EntityPlayerMP func_192039_O() {
		return this;
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.add(advancement);
	}
}
