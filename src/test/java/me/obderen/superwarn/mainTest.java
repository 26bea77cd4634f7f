/*
 * Feeds five warn commands through the stub server's input loop and compares everything printed
 * with the expected usage, unknown-player, warning, kick and timed-ban output.
 */
package me.obderen.superwarn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest
{
	@Test
	public void warnsThenKicksThenBans() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("warn bob\nwarn eve x\nwarn bob stop it\nwarn bob x\nwarn bob x\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"bob"});
		String red = "\u00a74";
		// Each reason ends with a space, and 72000 ticks equal one hour at 20 ticks per second,
		// matching PT1H.
		assertEquals(red + "Use /warn <player> <reason>\n" + red + "Could not find player eve\nto bob: "
			+ red + "stop it \nbob kicked: " + red + "x \nbob kicked: " + red + "x \nbob banned for PT1H\n"
			+ "72000 ticks later:\nbob banned: false\n", out.toString("UTF-8"));
	}
}
