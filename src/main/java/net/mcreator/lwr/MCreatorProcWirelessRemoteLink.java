/*
 * Carries out a two-step link using a held item stack's NBT as the state shared between calls.
 * When entity.func_70093_af() is true and the clicked block is the transmitter, the position is
 * saved as transX/transY/transZ with Link set true. Otherwise, on the receiver block, those values
 * are copied into the receiver's tile entity data as recX/recY/recZ and Link is cleared. The
 * transmitter step must therefore come first. Chat feedback goes only to an EntityPlayer, and only
 * when world.field_72995_K is false.
 */
package net.mcreator.lwr;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@Elementslwr.ModElement.Tag
public class MCreatorProcWirelessRemoteLink extends Elementslwr.ModElement {
	public MCreatorProcWirelessRemoteLink(Elementslwr instance) {
		super(instance, 7);
	}

	/**
	 * Each required key is checked in turn, and the first null one ends the call with only a
	 * stderr line and nothing changed. The x, y and z values must be Integer objects, or the casts
	 * below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcWirelessRemoteLink!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcWirelessRemoteLink!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcWirelessRemoteLink!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcWirelessRemoteLink!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorProcWirelessRemoteLink!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcWirelessRemoteLink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The true branch records a transmitter and the false branch links a receiver; the same
		// stack has to go through both branches, in that order.
		if (entity.func_70093_af()) {
			// Uses == on what func_177230_c returns for the clicked state and for the
			// transmitter's func_176223_P, so any state of that block matches.
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == MCreatorBlockWirelessTransmitter.block.func_176223_P()
							.func_177230_c()) {
				{
					// Each of these four blocks attaches a fresh NBTTagCompound when func_77942_o
					// is false, then writes one key, so only the first write can create the tag.
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74780_a("transX", x);
				}
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74780_a("transY", y);
				}
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74780_a("transZ", z);
				}
				{
					ItemStack _stack = itemstack;
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					// The receiver branch looks for this flag. Using the stack on a second
					// transmitter overwrites transX/transY/transZ, so the most recent transmitter
					// is the one that gets linked.
					_stack.func_77978_p().func_74757_a("Link", true);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Transmitter location stored."), false);
				}
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Error: Block not Transmitter."), false);
				}
			}
		} else {
			if (world.func_180495_p(new BlockPos(x, y, z))
					.func_177230_c() == MCreatorBlockWirelessReciever.block.func_176223_P()
							.func_177230_c()) {
				// Thanks to short-circuiting, func_74767_n runs only on a stack that has a tag. A
				// stack never used on a transmitter, or one already spent on a receiver, goes to
				// the error branch.
				if (itemstack.func_77942_o() && itemstack.func_77978_p().func_74767_n("Link")) {
					{
						// The reciever's block gives the position a tile entity, so the write
						// lands. The -1 fallback cannot apply here, since Link was just read.
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						// If no tile entity is found, the write is skipped, but Link is still
						// cleared and both success messages are still sent.
						if (_ent != null)
							_ent.getTileData().func_74780_a("recX",
									itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("transX") : -1);
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("recY",
									itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("transY") : -1);
					}
					{
						TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
						if (_ent != null)
							_ent.getTileData().func_74780_a("recZ",
									itemstack.func_77942_o() ? itemstack.func_77978_p().func_74769_h("transZ") : -1);
					}
					{
						ItemStack _stack = itemstack;
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						// For example, a transmitter at (10, 64, -3) leaves transX=10, transY=64,
						// transZ=-3 on the stack; this click copies them to recX/recY/recZ and
						// resets Link, so a second receiver needs a fresh transmitter step.
						_stack.func_77978_p().func_74757_a("Link", false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("Reciever location stored."),
								false);
					}
					// This is a second, separate message sent under the same condition right after
					// the first, so the player sees two chat lines.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString("Link established."), false);
					}
				} else {
					// Reached when the block is the receiver but the stack has no tag or Link is
					// false; nothing is written.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								"Error: A Transmitter needs to be linked first."), false);
					}
				}
			} else {
				// When the block at the position is not the receiver, both the stack and the world
				// are left untouched.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Error: Block not Reciever."), false);
				}
			}
		}
	}
}
