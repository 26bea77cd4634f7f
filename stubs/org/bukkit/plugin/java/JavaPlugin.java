// Stands in for the Bukkit API; the config is kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;

public abstract class JavaPlugin
{
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
	}

	public static class FileConfiguration extends HashMap<String, Object>
	{
		public void set(String path, Object value)
		{
			put(path, value);
		}
	}
}
