// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
	private final NBTTagCompound data = new NBTTagCompound();

	public NBTTagCompound getTileData() { return data; }
}
