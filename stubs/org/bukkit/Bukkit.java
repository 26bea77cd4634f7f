// Stands in for the Bukkit API and for a Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import me.obderen.superwarn.main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static List<String> online;

	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public Player getPlayer(String name)
	{
		return online.contains(name) ? () -> name : null;
	}

	public Bukkit getScheduler()
	{
		return this;
	}

	/**
	 * Runs the task at once, unlike Bukkit, which runs it after the delay in ticks.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay)
	{
		System.out.println(delay + " ticks later:");
		task.run();
	}

	public static void main(String[] args)
	{
		online = Arrays.asList(args);
		main plugin = new main();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
