// Stands in for the Bukkit API; the server's console holds every permission.
package org.bukkit.command;

public interface CommandSender
{
	void sendMessage(String message);

	default boolean hasPermission(String permission)
	{
		return true;
	}
}
