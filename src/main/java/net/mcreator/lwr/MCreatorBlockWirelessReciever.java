/*
 * Defines the reciever block, which is created when its element is constructed and kept in a
 * static field. Every placed reciever gets its own TileEntityCustom, whose tile data holds
 * per-position state.
 */
package net.mcreator.lwr;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

@Elementslwr.ModElement.Tag
public class MCreatorBlockWirelessReciever extends Elementslwr.ModElement {
	public static Block block;

	public MCreatorBlockWirelessReciever(Elementslwr instance) {
		super(instance, 2);
		// Each construction replaces the static block, so only the last Elementslwr built decides
		// which instance is used.
		block = new BlockCustom();
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
		}

		// The tile entity keeps the linked transmitter's position.
		@Override
		public boolean hasTileEntity(IBlockState state) {
			// Always true, so placing this block also creates a tile entity at that position.
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
