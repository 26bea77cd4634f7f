// Stands in for the Bukkit API.
package org.bukkit.entity;

public interface Player
{
	String getName();

	default void sendMessage(String message)
	{
		System.out.println("to " + getName() + ": " + message);
	}

	/**
	 * Only prints, unlike Bukkit, where kicking disconnects the player.
	 */
	default void kickPlayer(String message)
	{
		System.out.println(getName() + " kicked: " + message);
	}

	default void setBanned(boolean banned)
	{
		System.out.println(getName() + " banned: " + banned);
	}

	default void ban(String reason, java.time.Duration duration, String source)
	{
		System.out.println(getName() + " banned for " + duration);
	}
}
