/*
 * Holds the mod's elements: building the list runs each element's constructor in list order, and
 * each constructor creates its static block or item.
 */
package net.mcreator.lwr;

import java.util.Arrays;
import java.util.List;

public class Elementslwr {
	public final List<ModElement> elements = Arrays.asList(new MCreatorBlockWirelessTransmitter(this),
			new MCreatorBlockWirelessReciever(this), new MCreatorItemWirelessRemote(this),
			new MCreatorProcWirelessRemoteLink(this));

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementslwr elements, int sortid) {
		}
	}
}
