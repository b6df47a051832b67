/*
 * Turns VIPRankTokens tokens into permission groups and hands tokens out by command. The interact
 * handler compares the main-hand item with each token in a fixed order, Adventurer first and God
 * last. On the first match it adds the player to that group through Core.permPermission, removes
 * one token, confirms with PrefixS and cancels the event. The commands adventurert through godt
 * give the sender the matching token, while test gives an Adventurer token to a named online
 * player.
 */
package me.Cam.Purple;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class VIPRanks extends Strings implements Listener, CommandExecutor {
	
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent e) {
		 
		 Player p = e.getPlayer();
		 
		//TOKEN - - - - - - - - - - - 
		 if (p.getInventory().getItemInMainHand().isSimilar(VIPRankTokens.getInstance().getAT())) {
			 // This depends on Core.permPermission, which onEnable sets. The first argument is the
			 // world name passed to Vault, here null.
			 Core.permPermission.playerAddGroup(null, p, "Adventurer");
			 // removeItem takes out one item similar to the token, wherever it sits in the
			 // inventory. The return after each branch keeps a single event to at most one token.
			 p.getInventory().removeItem(VIPRankTokens.getInstance().getAT());
			 p.sendMessage(PrefixS + aa + "You are now Adventurer!");
			 // Cancelling stops the held name tag's normal use for this interaction.
			 e.setCancelled(true);
			 return;
		 } else if (p.getInventory().getItemInMainHand().isSimilar(VIPRankTokens.getInstance().getCT())) {
			 Core.permPermission.playerAddGroup(null, p, "Champion");
			 p.getInventory().removeItem(VIPRankTokens.getInstance().getCT());
			 p.sendMessage(PrefixS + aa + "You are now Champion!");
			 e.setCancelled(true);
			 return;
		 } else if (p.getInventory().getItemInMainHand().isSimilar(VIPRankTokens.getInstance().getHT())) {
			 Core.permPermission.playerAddGroup(null, p, "Hero");
			 p.getInventory().removeItem(VIPRankTokens.getInstance().getHT());
			 p.sendMessage(PrefixS + aa + "You are now Hero!");
			 e.setCancelled(true);
			 return;	
		 } else if (p.getInventory().getItemInMainHand().isSimilar(VIPRankTokens.getInstance().getLT())) {
			 Core.permPermission.playerAddGroup(null, p, "Legend");
			 p.getInventory().removeItem(VIPRankTokens.getInstance().getLT());
			 p.sendMessage(PrefixS + aa + "You are now Legend!");
			 e.setCancelled(true);
			 return;	
		 } else if (p.getInventory().getItemInMainHand().isSimilar(VIPRankTokens.getInstance().getGT())) {
			 Core.permPermission.playerAddGroup(null, p, "God");
			 p.getInventory().removeItem(VIPRankTokens.getInstance().getGT());
			 p.sendMessage(PrefixS + aa + "You are now God!");
			 e.setCancelled(true);
			 return;	
		 }
	}
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String lbl, String[] args) {
		
		// Resolves the sender by name among online players. A sender with no online player of that
		// name gets null, so every token branch falls through.
		Player p = Bukkit.getPlayer(sender.getName());
		
		if (cmd.getName().equalsIgnoreCase("adventurert")) {
			// Each token command needs VIPRanks.use. Without it, or when p is null, control passes
			// the later name checks and reaches return false.
			if (p != null && p.hasPermission("VIPRanks.use")) {
				p.getInventory().addItem(VIPRankTokens.getInstance().getAT());
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("championt")) {
			if (p != null && p.hasPermission("VIPRanks.use")) {
				p.getInventory().addItem(VIPRankTokens.getInstance().getCT());
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("herot")) {
			if (p != null && p.hasPermission("VIPRanks.use")) {
				p.getInventory().addItem(VIPRankTokens.getInstance().getHT());
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("legendt")) {
			if (p != null && p.hasPermission("VIPRanks.use")) {
				p.getInventory().addItem(VIPRankTokens.getInstance().getLT());
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("godt")) {
			if (p != null && p.hasPermission("VIPRanks.use")) {
				p.getInventory().addItem(VIPRankTokens.getInstance().getGT());
				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("test")) {
			
			
			if (args.length == 0) {
				sender.sendMessage("Wrong");
			} else {
				// args[0] names the target. For example, /test Alex gives Alex one Adventurer
				// token and returns true.
				Player target = Bukkit.getServer().getPlayer(args[0]);
				
				if (target != null) {
					sender.sendMessage("Has given " + args[0] + " Adventurer Token");
					target.getInventory().addItem(VIPRankTokens.getInstance().getAT());
					target.sendMessage("You have recieved a Adventurer Rank Token");
					
					return true;
					
				} else {
					sender.sendMessage("Your target " + args[0] + " is not online!");
				}
			}
		}		
		// Reached with no argument, with an offline target, or when a token check fails. Returning
		// false makes Bukkit send the command's usage text.
		return false;
	}
}
