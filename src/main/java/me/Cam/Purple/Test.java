/*
 * When a player interacts while holding an item similar to Test1's Hero name tag, it runs a
 * console command setting their group to hero. It then removes one such tag, messages the player
 * and cancels the interaction.
 */
package me.Cam.Purple;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Test extends Strings implements Listener {
	
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent e) {
		
		 Player p = e.getPlayer();
		 
		 if (p.getInventory().getItemInMainHand().isSimilar(Test1.getInstance().getPr())) {
			 p.sendMessage("Test");
			 Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), "pex user " + p.getName() + " group set hero");
			 p.getInventory().removeItem(Test1.getInstance().getPr());
			 p.sendMessage(ab + "You are now Hero!");
			 e.setCancelled(true);
		 }
		 
	}
}
