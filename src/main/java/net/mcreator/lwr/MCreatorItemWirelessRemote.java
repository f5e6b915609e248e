/*
 * Defines the remote item. Using it on a block packs the player, the clicked position, the held
 * stack and the world into a map, passes it to the link procedure, and then reports success.
 */
package net.mcreator.lwr;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementslwr.ModElement.Tag
public class MCreatorItemWirelessRemote extends Elementslwr.ModElement {
	public static Item block;

	public MCreatorItemWirelessRemote(Elementslwr instance) {
		super(instance, 3);
		block = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// x, y and z go in as boxed Integers from the clicked position, not as doubles.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("itemstack", entity.func_184586_b(hand));
			$_dependencies.put("world", world);
			MCreatorProcWirelessRemoteLink.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did, even for a block that is neither
			// transmitter nor reciever.
			return EnumActionResult.SUCCESS;
		}
	}
}
