// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Every side gets server-starting right after init, unlike Forge, which sends it only when
		// a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1]));
		World world = new World(Integer.parseInt(args[2]));
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(), Integer.parseInt(args[3]), Integer.parseInt(args[4]), world, null, null);
		System.out.println(world.blocks.size() + " blocks placed");
		EntityPlayerMP player = new EntityPlayerMP();
		for (Item item : ForgeRegistries.ITEMS) {
			ItemStack stack = new ItemStack(item, 2);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, world, tooltip, null);
			player.field_71071_by.add(stack);
			item.func_77622_d(stack, world, player);
			item.func_77644_a(stack, player, player);
			System.out.println(item.registryName + ": burn time " + GameRegistry.fuelHandler.getBurnTime(stack) + ", smelts into "
					+ GameRegistry.smelting.get(item) + ", model " + Minecraft.models.get(item) + ", tooltip " + tooltip + ", " + stack.count + " left");
		}
		System.out.println("advancements: " + player.granted);
	}
}
