// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;

public class EntityPlayer extends EntityLivingBase {
	public final Inventory field_71071_by = new Inventory();

	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Meta and nbt are ignored here, unlike Minecraft, which also filters on them.
		 */
		public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
			int taken = 0;
			for (ItemStack stack : this)
				for (; stack.func_77973_b() == item && stack.count > 0 && taken < removeCount; taken++)
					stack.count--;
			return taken;
		}
	}
}
