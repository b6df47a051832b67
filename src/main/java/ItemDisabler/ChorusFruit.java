package ItemDisabler;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Cancels the use of chorus fruit held in the main hand, and tells the player it is disabled.
 */
public class ChorusFruit extends Strings implements Listener {
	
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent e) {
		
		 Player p = e.getPlayer();
		 
		 // Only the main hand is checked, so fruit held in the off hand is not cancelled here.
		 if (p.getInventory().getItemInMainHand().getType() == Material.CHORUS_FRUIT) {
			 e.setCancelled(true);
			 p.sendMessage(Prefix + ac + "Chorus fruit is disabled!");
		 }
	}
}
