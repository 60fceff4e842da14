/*
 * Runs Main with inventory fills, screen openings and /elranix commands while capturing standard
 * output, then checks the exact printed text.
 */
package com.elranix;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class ElraNixClientTest {
	public void testEveryJob() throws Exception {
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// Slot 20 sits at 44, 102, and its centre on the 125, 37 screen origin, doubled from 427
		// to 854 pixels, gives (125+44+8)·2 = 354 and (37+102+8)·2 = 294.
		Main.main(new String[] {"5", "e", "30", "20", "e", "/elranix disable", "e", "/elranix toggle", "/elranix enable", "/elranix status"});
		assert printed.toString("UTF-8").equals("Cursor at 427.0, 240.0\nCursor at 354.0, 294.0\n§cElraNix disabled\nCursor at 427.0, 240.0\n§aElraNix enabled\n§aElraNix enabled\nElraNix is currently §aenabled\n") : printed;
	}
}
