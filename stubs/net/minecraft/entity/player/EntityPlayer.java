// Stand-in for Minecraft; chat goes to standard output.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

/**
 * Both hands share one held stack, unlike Minecraft.
 */
public class EntityPlayer extends Entity {
	public ItemStack inHand;

	public ItemStack func_184586_b(EnumHand hand) { return inHand; }

	public void func_146105_b(TextComponentString message, boolean flag) { System.out.println(message.text); }
}
