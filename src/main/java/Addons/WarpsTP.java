package Addons;

import me.Cam.Purple.Strings;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Handles /wild, /end, /nether and /pvp: the warp plug-in sends the player to the warp named like
 * the command.
 */
public class WarpsTP extends Strings implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		// Only players can be warped
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		
		// The registered command name is used, not the typed label, so an alias goes to its
		// command's warp.
		Bukkit.getServer().dispatchCommand(p, "warp " + cmd.getName().toLowerCase());
		return true;
	}
}
