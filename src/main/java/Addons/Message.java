package Addons;

import java.util.Arrays;

import me.Cam.Purple.Core;
import me.Cam.Purple.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Handles /msg and /r. Core.PMsg keeps, by name, who each sender last wrote to or heard from, so a
 * reply reaches them whichever instance handles it.
 */
public class Message extends Strings implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("msg")) {
			if (args.length >= 2) {
				// The words after the name are joined back with single spaces.
				send(sender, args[0], String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
			} else {
				sender.sendMessage(a4 + "Format: " + ac + "/msg <player> <message>");
			}
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("r")) {
			if (args.length >= 1) {
				// Only the name is kept, so send looks the partner up again and reports them
				// offline if they left.
				String partner = Core.PMsg.get(sender.getName());
				
				if (partner != null) {
					send(sender, partner, String.join(" ", args));
				} else {
					sender.sendMessage(ac + "You have nobody to reply to!");
				}
			} else {
				sender.sendMessage(a4 + "Format: " + ac + "/r <message>");
			}
			return true;
		}
		return false;
	}
	
	// The console is found by its name as well, so it can be written to and replied to.
	private void send(CommandSender sender, String name, String message) {
		CommandSender target = Bukkit.getConsoleSender().getName().equalsIgnoreCase(name)
				? Bukkit.getConsoleSender() : Bukkit.getPlayer(name);
		
		if (target != null) {
			target.sendMessage(a6 + "[" + ac + sender.getName() + a6 + " -> " + ac + "me" + a6 + "] " + af + message);
			sender.sendMessage(a6 + "[" + ac + "me" + a6 + " -> " + ac + target.getName() + a6 + "] " + af + message);
			// Both directions are stored, so either side's /r reaches the other; a newer exchange
			// replaces the earlier partner.
			Core.PMsg.put(sender.getName(), target.getName());
			Core.PMsg.put(target.getName(), sender.getName());
		} else {
			// Nothing is recorded here, so /r still goes to the earlier partner.
			sender.sendMessage(ac + "Your target " + name + " is not online!");
		}
	}
}
