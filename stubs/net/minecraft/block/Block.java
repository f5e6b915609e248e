// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
	/**
	 * Ignores the material, which Minecraft's Block keeps.
	 */
	public Block(Material material) {}

	public IBlockState func_176223_P() { return () -> this; }

	public boolean hasTileEntity(IBlockState state) { return false; }

	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
}
