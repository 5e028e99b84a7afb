// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block implements IBlockState {
	public Item item;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * The block is its own state here, unlike Minecraft's separate IBlockState.
	 */
	public IBlockState func_176223_P() {
		return this;
	}
}
