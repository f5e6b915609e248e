// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	public boolean flag;

	public boolean func_70093_af() { return flag; }
}
