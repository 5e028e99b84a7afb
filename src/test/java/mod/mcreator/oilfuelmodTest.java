/*
 * Runs the mod through the stub Loader. load fires once on the client side before any test, so all
 * tests share its registries, model map and mod instance. The server test instead starts a
 * separate JVM and compares the full output of Loader.main.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class oilfuelmodTest {
	/**
	 * Read when JUnit initializes the class, before load runs.
	 */
	static Item tank = mcreator_fuelTank.item;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(oilfuelmod.class, Side.CLIENT);
	}

	@Test
	public void loadsOnClientWithModels() {
		assertTrue(oilfuelmod.proxy instanceof ClientProxyoilfuelmod);
		// The stub ResourceLocation keeps the string's case, so FuelTank stays capitalized in the
		// expected text.
		assertEquals("oilfuelmod:FuelTank#inventory", Minecraft.models.get(tank).toString());
		assertEquals("oilfuelmod:oilstone#inventory",
				Minecraft.models.get(Item.func_150898_a(mcreator_oilstone.block)).toString());
	}

	@Test
	public void playsEachHookOnADedicatedServer() throws Exception {
		// The arguments are the mod class, side, dimension 0, and chunk coordinates 3 and -2; the
		// class path holds only target/classes.
		Process server = new ProcessBuilder("java", "-cp", "target/classes",
				Loader.class.getName(), "mod.mcreator.oilfuelmod", "SERVER", "0", "3", "-2").start();
		// Lines follow ITEMS order, so oilstone's item must be registered before FuelTank. The ten
		// placements print as 10 blocks. The expected 1 left means a FuelTank hook removes one of
		// the 2 tanks it was given.
		assertEquals("10 blocks placed\n"
				+ "oilstone: burn time 0, smelts into 1xFuelTank, model null, tooltip [], 2 left\n"
				+ "FuelTank: burn time 1600, smelts into null, model null, tooltip [Use this as fuel in a furnes], 1 left\n"
				+ "advancements: [oilfuelmod:advancefuel, oilfuelmod:itbroke]\n",
				new Scanner(server.getInputStream()).useDelimiter("\\A").next());
	}

	@Test
	public void oilStoneGeneratesInTheOverworldChunkOnly() {
		World overworld = new World(0), nether = new World(-1);
		oilfuelmod.instance.generate(new Random(), 3, -2, overworld, null, null);
		oilfuelmod.instance.generate(new Random(), 3, -2, nether, null, null);
		assertFalse(overworld.blocks.isEmpty());
		for (BlockPos pos : overworld.blocks.keySet()) {
			assertSame(mcreator_oilstone.block, overworld.blocks.get(pos));
			// For chunk 3, x spans 3*16=48 to 63; for chunk -2, z spans -32 to -17.
			assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y < 64);
		}
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void hittingAnEntityThatIsNotAPlayerStillReturnsTrue() {
		// The base Item returns false, so true must come from the tank's own override.
		assertTrue(tank.func_77644_a(new ItemStack(tank), new EntityLivingBase(), null));
	}
}
