// Stand-in for Minecraft's client: loads the mod as Forge does (with -Dserver=true, the server's
// proxy), then for each argument i uses the remote at BlockPos(i, 0, 0): a transmitter or reciever
// is placed there first if the argument ends so, the player's flag set if it starts with "sneak:".
package net.minecraft.client.main;

import net.mcreator.lwr.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class Main {
	public static void main(String[] args) throws Exception {
		SidedProxy sided = lwr.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Unlike Forge, which picks by physical side, this uses a system property and defaults to
		// the client proxy.
		lwr.proxy = (IProxylwr) Class.forName(Boolean.getBoolean("server") ? sided.serverSide() : sided.clientSide())
				.newInstance();
		lwr mod = new lwr();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.inHand = new ItemStack(MCreatorItemWirelessRemote.block);
		for (int i = 0; i < args.length; i++) {
			BlockPos pos = new BlockPos(i, 0, 0);
			if (args[i].endsWith("transmitter"))
				world.func_175656_a(pos, MCreatorBlockWirelessTransmitter.block.func_176223_P());
			if (args[i].endsWith("reciever"))
				world.func_175656_a(pos, MCreatorBlockWirelessReciever.block.func_176223_P());
			player.flag = args[i].startsWith("sneak:");
			MCreatorItemWirelessRemote.block.onItemUseFirst(player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND);
			TileEntity tile = world.func_175625_s(pos);
			if (tile != null)
				System.out.println(tile.getTileData());
		}
	}
}
