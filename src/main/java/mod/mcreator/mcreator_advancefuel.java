/*
 * Holds a trigger for the oilfuelmod:advancefuel advancement, plus module hooks that do nothing,
 * with addFuel reporting zero burn time. Trigger.triggerAdvancement resolves its id through a
 * chain of calls on the given player and grants the advancement only when that lookup returns one.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_advancefuel {
	public static Object instance;

	/**
	 * Static fields are hidden, not overridden, so mcreator_itbroke.trigger is a separate object
	 * and the class named at the call site decides which id fires.
	 */
	public static Trigger trigger = new Trigger("oilfuelmod:advancefuel");

	public static class Trigger {
		private final String id;

		public Trigger(String id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(new ResourceLocation(id));
			// When no advancement matches the id, nothing is granted and no error is raised.
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "granted");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
