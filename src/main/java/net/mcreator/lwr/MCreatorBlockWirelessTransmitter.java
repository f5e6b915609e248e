/*
 * Defines the transmitter as a plain block with no tile entity, created when its element is
 * constructed and kept statically.
 */
package net.mcreator.lwr;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Elementslwr.ModElement.Tag
public class MCreatorBlockWirelessTransmitter extends Elementslwr.ModElement {
	public static Block block;

	public MCreatorBlockWirelessTransmitter(Elementslwr instance) {
		super(instance, 1);
		block = new Block(Material.field_151576_e);
	}
}
