/*
 * Answers the Discord command by sending the sender a green line with the prefix and the invite
 * link; any other command name returns false and is left unhandled.
 */
package Addons;

import me.Cam.Purple.Strings;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Discord extends Strings implements CommandExecutor {
	
	// The server's Discord invite: set it to your own.
	public static final String Invite = "https://discord.gg/your-invite";
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("Discord")) {
			sender.sendMessage(PrefixS + aa + "Discord: " + ae + Invite);
			return true;
		}
		return false;
	}
}
