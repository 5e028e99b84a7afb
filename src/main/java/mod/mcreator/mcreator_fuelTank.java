/*
 * Defines the FuelTank item and the hooks that oilfuelmod calls on it at each lifecycle stage. The
 * static item is built, named and registered with ForgeRegistries.ITEMS when the class
 * initialises. load then binds its inventory model on the client and adds a smelting recipe that
 * turns the oilstone block into a fuel tank. The preInit, fuel, world-generation and serverLoad
 * hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fuelTank {
	/**
	 * Static, so when oilfuelmod.preInit writes fuelTank.instance it sets this one shared field.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, so oilfuelmod.getBurnTime never takes a burn time from here and
	 * moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	/**
	 * Built during static initialisation, which happens no later than oilfuelmod creating its
	 * mcreator_fuelTank field; the constructor registers the item itself.
	 */
	public static Item item = new ItemfuelTank();

	static class ItemfuelTank extends Item {
		public ItemfuelTank() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("FuelTank");
			setRegistryName("FuelTank");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The advancement trigger fires only for server-side player entities, while the
			// inventory call below runs for any player.
			if (entity instanceof EntityPlayerMP) {
				mcreator_itbroke.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(item, -1, 1, null);
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player) {
			if (player instanceof EntityPlayerMP) {
				mcreator_advancefuel.trigger.triggerAdvancement((EntityPlayerMP) player);
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Use this as fuel in a furnes");
		}

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("oilfuelmod:FuelTank", "inventory"));
		}
		// Smelting one oilstone block yields one fuel tank and 1 experience; unlike the model
		// binding above, this runs on both sides.
		GameRegistry.addSmelting(mcreator_oilstone.block, new ItemStack(mcreator_fuelTank.item), 1F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
