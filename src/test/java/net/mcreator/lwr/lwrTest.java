/*
 * Runs the stub client entry point and checks what it leaves behind: the mod's OBJ domain, and the
 * chat and tile data printed while the remote is used along a row of positions.
 */
package net.mcreator.lwr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;

public class lwrTest {
	@Test
	public void startAddsObjDomain() throws Exception {
		// With no arguments the mod only loads, and the server property is unset, so the client
		// proxy is used.
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("lwr"));
	}

	@Test
	public void remoteLinksTransmitterToReciever() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output; the finally restores it even if main throws.
		System.setOut(new PrintStream(out));
		try {
			// Uses at x=0..4. Sneaking on the transmitter at x=3 stores it, so the plain use on
			// the reciever at x=4 links it and writes recX=3.0. Transmitters have no tile, so
			// their uses print no map.
			Main.main(new String[] { "reciever", "sneak:reciever", "transmitter", "sneak:transmitter", "reciever" });
		} finally {
			System.setOut(stdout);
		}
		assertEquals("Error: A Transmitter needs to be linked first.\n{}\nError: Block not Transmitter.\n{}\n"
				+ "Error: Block not Reciever.\nTransmitter location stored.\nReciever location stored.\n"
				+ "Link established.\n{recX=3.0, recY=0.0, recZ=0.0}\n", out.toString());
	}
}
