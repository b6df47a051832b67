package ItemDisabler;

import me.Cam.Purple.Strings;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Cancels the use of a shulker box of any colour held in the main hand, and tells the player it is disabled.
 */
public class Shulkerbox extends Strings implements Listener {
	
	@EventHandler
	public void onPlayerInteractEvent(PlayerInteractEvent e) {
		
		 Player p = e.getPlayer();
		 
		 // The suffix matches every dyed box; plain SHULKER_BOX has no leading underscore and is
		 // not matched.
		 if (p.getInventory().getItemInMainHand().getType().name().endsWith("_SHULKER_BOX")) {
			 e.setCancelled(true);
			 p.sendMessage(Prefix + ac + "Shulker boxes are disabled!");
		 }
	}
}
