/*
 * Warns players with escalating penalties, keeping each target's strike count in the plugin config
 * under their name. The first warning messages the player and stores 1, the second kicks and
 * stores 2, and any later one kicks, bans for an hour and schedules the ban's removal.
 */
package me.obderen.superwarn;

import java.time.Duration;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
	{
		// Senders without this permission get no reply, and true is still returned, so no usage
		// text appears.
		if(sender.hasPermission("warn.warn"))
		{
			if(args.length < 2)
			{
				if(sender.hasPermission("warn.warn"))
				{
					sender.sendMessage(ChatColor.DARK_RED + "Use /warn <player> <reason>");
					return true;
				}
				else
					sender.sendMessage(ChatColor.DARK_RED + "You are not permitted to do this");
			}
			final Player target = Bukkit.getServer().getPlayer(args[0]);
			if(target == null)
			{
				if(sender.hasPermission("warn.warn"))
				{
					sender.sendMessage(ChatColor.DARK_RED + "Could not find player " + args[0]);
					return true;
				}
				else
					sender.sendMessage(ChatColor.DARK_RED + "You are not permitted to do this");
			}
			String msg = "";
			// Joins the reason words from args[1] on, each followed by a space, so "spam chat"
			// gives "spam chat ".
			for(int i = 1; i < args.length; i++)
				msg += args[i] + " ";
			Object level = getConfig().get(target.getName());
			if(level == null)
			{
				target.sendMessage(ChatColor.DARK_RED + msg);
				getConfig().set(target.getName(), 1);
				this.saveConfig();
			}
			else
			{
				// Stored counts other than 1 or 2 fall through and trigger no penalty.
				int levelNumber = Integer.parseInt(level.toString());
				if(levelNumber == 1)
				{
					target.kickPlayer(ChatColor.DARK_RED + msg);
					getConfig().set(target.getName(), 2);
					this.saveConfig();
				}
				else
				if(levelNumber == 2)
				{
					target.kickPlayer(ChatColor.DARK_RED + msg);
					target.ban(msg, Duration.ofHours(1), null);
					// lift the ban again after one hour (72000 ticks)
					Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable(){
						public void run()
						{
							target.setBanned(false);
						}
					}, 60 * 20 * 60);
				}
			}
		}
		return true;
	}
}
