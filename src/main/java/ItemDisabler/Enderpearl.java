package ItemDisabler;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Cancels the use of an ender pearl held in the main hand, and tells the player it is disabled.
 */
public class Enderpearl extends Strings implements Listener {
	
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent e) {
		
		 Player p = e.getPlayer();
		 
		 // Only the main hand is checked, so a pearl held in the off hand is not cancelled here.
		 if (p.getInventory().getItemInMainHand().getType() == Material.ENDER_PEARL) {
			 e.setCancelled(true);
			 p.sendMessage(Prefix + ac + "Ender pearls are disabled!");
		 }
	}
}
