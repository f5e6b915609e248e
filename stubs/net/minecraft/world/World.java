// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Unset positions give a state with a null block, where Minecraft gives air.
 */
public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, () -> null); }

	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		if (state.func_177230_c().hasTileEntity(state))
			tiles.put(pos, state.func_177230_c().createTileEntity(this, state));
	}
}
