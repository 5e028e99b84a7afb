/*
 * Mod entry point that holds one object for each of five element classes and passes every
 * lifecycle event to them in a fixed order. It also serves as the fuel handler and the world
 * generator, and it registers a GUI handler that supplies nothing. preInit hands the mod instance
 * to each element before calling their preInit methods.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this class as the mod and accepts only Minecraft 1.12.2.
 */
@Mod(modid = oilfuelmod.MODID, version = oilfuelmod.VERSION, acceptedMinecraftVersions = "[1.12.2]")

public class oilfuelmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "oilfuelmod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this for each side: the client class on a client, and the do-nothing
	 * CommonProxyoilfuelmod on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoilfuelmod", serverSide = "mod.mcreator.CommonProxyoilfuelmod")

	public static CommonProxyoilfuelmod proxy;

	@Mod.Instance(MODID)

	public static oilfuelmod instance;

	/**
	 * One object per element; every lifecycle and generation method below visits them in this same
	 * order.
	 */
	mcreator_oilstone oilstone = new mcreator_oilstone();

	mcreator_advancefuel advanceFuel = new mcreator_advancefuel();

	mcreator_itbroke itBroke = new mcreator_itbroke();

	mcreator_fuelTank fuelTank = new mcreator_fuelTank();

	mcreator_fuel fuel = new mcreator_fuel();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element with a nonzero addFuel wins, and its addFuel is called a second time
		// to return that value; e.g. if oilstone gives 0 and advanceFuel gives 1600, the result is
		// 1600 and the last three are never asked.
		if (oilstone.addFuel(fuel) != 0)
			return oilstone.addFuel(fuel);
		if (advanceFuel.addFuel(fuel) != 0)
			return advanceFuel.addFuel(fuel);
		if (itBroke.addFuel(fuel) != 0)
			return itBroke.addFuel(fuel);
		if (fuelTank.addFuel(fuel) != 0)
			return fuelTank.addFuel(fuel);
		if (this.fuel.addFuel(fuel) != 0)
			return this.fuel.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the nether hooks and dimension 0 gets the surface hooks; any other
		// dimension gets neither.
		if (world.field_73011_w.getDimension() == -1)
			oilstone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			oilstone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			advanceFuel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			advanceFuel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			itBroke.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			itBroke.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			fuelTank.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			fuelTank.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.fuel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.fuel.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge call getBurnTime for fuel lookups and generate for
		// each newly generated chunk.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);

		if (event.getSide() == Side.CLIENT) {
			// The OBJ model domain is added only on the client, both here and in preInit.
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsoilfuelmod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		oilstone.load(event);
		advanceFuel.load(event);
		itBroke.load(event);
		fuelTank.load(event);
		fuel.load(event);
		// Runs after every element's load; on a dedicated server the proxy's method is empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		oilstone.serverLoad(event);
		advanceFuel.serverLoad(event);
		itBroke.serverLoad(event);
		fuelTank.serverLoad(event);
		fuel.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Every element's instance is set before any element's preInit runs.
		oilstone.instance = instance;
		advanceFuel.instance = instance;
		itBroke.instance = instance;
		fuelTank.instance = instance;
		fuel.instance = instance;
		oilstone.preInit(event);
		advanceFuel.preInit(event);
		itBroke.preInit(event);
		fuelTank.preInit(event);
		fuel.preInit(event);
	}

	/**
	 * Both methods return null for every ID, so no screen or container is ever supplied.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
