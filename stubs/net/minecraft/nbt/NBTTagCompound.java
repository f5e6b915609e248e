// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Prints as a sorted map, not in Minecraft's format.
 */
public class NBTTagCompound extends TreeMap<String, Object> {
	public void func_74780_a(String key, double value) { put(key, value); }

	public void func_74757_a(String key, boolean value) { put(key, value); }

	public double func_74769_h(String key) { return (Double) getOrDefault(key, 0.0); }

	public boolean func_74767_n(String key) { return (Boolean) getOrDefault(key, false); }
}
