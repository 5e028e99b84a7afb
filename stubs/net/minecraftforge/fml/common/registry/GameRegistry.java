// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();
	public static IFuelHandler fuelHandler;
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		experience.put(item, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		// Replaces earlier handlers, while Forge keeps every one.
		fuelHandler = handler;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
