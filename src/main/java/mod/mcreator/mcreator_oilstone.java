/*
 * Defines the oilstone block and its item, binds the item's inventory model on the client, and
 * scatters oilstone in the chunks passed to generateSurface. Building the static block field runs
 * the Blockoilstone constructor, which configures the block and registers both it and an ItemBlock
 * named oilstone, so this happens once, when the class is initialized. load needs that ItemBlock
 * to exist, because it looks the item up from the block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_oilstone {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Oilstone gives no burn time, even though the server test expects it to smelt into a
	 * FuelTank.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Block block = new Blockoilstone();

	static class Blockoilstone extends Block {
		public Blockoilstone() {
			super(Material.field_151576_e);
			setRegistryName("oilstone");
			func_149711_c(3F);
			func_149663_c("oilstone");
			func_149647_a(CreativeTabs.field_78030_b);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("oilstone"));
		}
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client game object, so it runs only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("oilfuelmod:oilstone", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// The chunk arguments are added directly to a 0 to 15 offset, so they must be block
			// coordinates: in the test, chunk (3, -2) must arrive as 48 and -32 for x to fall in
			// 48 to 63 and z in -32 to -17. y ranges from 0 to 63.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			// Each of the ten attempts builds a new vein generator of size 6 at its random
			// position.
			new WorldGenMinable(block.func_176223_P(), 6).func_180709_b(world, random, pos);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
