/*
 * Denies a fixed list of region flags on one region named by the player, by dispatching one
 * "region flag <name> <flag> deny" line per flag as the sender. /rgflagall uses FlagAll and
 * /rgblocktp uses BlockTp, and a chat line confirms which was done.
 */
package Addons;

import me.Cam.Purple.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Handles /rgflagall and /rgblocktp by setting WorldGuard flags to deny on the region named.
 */
public class Regions extends Strings implements CommandExecutor {
	
	/**
	 * Five flags, so /rgflagall arena dispatches five lines, the last being "region flag arena
	 * fire-spread deny".
	 */
	private static final String[] FlagAll = {"pvp", "mob-spawning", "tnt", "creeper-explosion", "fire-spread"};
	private static final String[] BlockTp = {"enderpearl", "chorus-fruit-teleport"};

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("rgflagall") || cmd.getName().equalsIgnoreCase("rgblocktp")) {
			
			// Without regions.use the method falls through to return false, so the sender gets
			// only the command's usage.
			if (sender.hasPermission("regions.use")) {
				boolean all = cmd.getName().equalsIgnoreCase("rgflagall");
				
				if (args.length == 1) {
					
					for (String flag : all ? FlagAll : BlockTp) {
						// Dispatched as the sender rather than the console, so the lines run under
						// the sender's own name.
						Bukkit.getServer().dispatchCommand(sender, "region flag " + args[0] + " " + flag + " deny");
					}
					sender.sendMessage(aa + (all ? "All flags have been denied in " : "Teleporting has been blocked in ") + args[0]);
					return true;
				} else {
					sender.sendMessage(a4 + "Format: " + ac + "/" + cmd.getName().toLowerCase() + " <rgname>");
					return true;
				}
			}
		}
		return false;
	}
}
