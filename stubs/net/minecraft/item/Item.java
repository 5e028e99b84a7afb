// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU;
	public String registryName;

	/**
	 * maxDamage is ignored here, while Minecraft stores it.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Gives null until an ItemBlock is built, unlike Minecraft, which consults its registry.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
