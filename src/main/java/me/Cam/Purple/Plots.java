/*
 * Handles /plot <rgname> <player> for senders with plot.create. It grows the sender's current
 * selection vertically and turns it into an entry-denied region owned by the named player, by
 * dispatching a chain of region commands as the sender.
 */
package me.Cam.Purple;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Plots extends Strings implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		
			if (cmd.getName().equalsIgnoreCase("plot")) {
				
				if (sender.hasPermission("plot.create")) {
					
					if (args.length == 2) {

						// These run as the sender, so the sender's own selection is used.
						// Expanding 16 up and 16 down comes first so the region defined next
						// covers that height; for example, /plot shop1 Alex creates region shop1
						// owned by Alex.
						Bukkit.getServer().dispatchCommand(sender, "/expand 16 up");
						Bukkit.getServer().dispatchCommand(sender, "/expand 16 down");
						Bukkit.getServer().dispatchCommand(sender, "region define " + args[0]); //Name of region
						Bukkit.getServer().dispatchCommand(sender, "region flag " + args[0] + " entry deny"); //Denys entry
						Bukkit.getServer().dispatchCommand(sender, "region setpriority " + args[0] + " 5"); //Sets priority to 5
						Bukkit.getServer().dispatchCommand(sender, "region addowner " + args[0] + " " + args[1]); //Sets Owner to Player entered
						sender.sendMessage(aa + "Plot has been made for " + args[1] + ". Called: " + args[0]);
						return true;
					} else {
						sender.sendMessage(a4 + "Format: " + ac + "/plot <rgname> <player>");
						return true;
					}
				}
			}
			// Returning false, as happens without plot.create, makes Bukkit answer with the
			// command's usage text.
			return false;
		}
}
