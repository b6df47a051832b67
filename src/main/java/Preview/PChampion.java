/*
 * Same preview setup as PAdventurer, but its items come from ChampionI and its title from
 * PrefixChampion with a4. The static block places the ChampionI stacks into a 45-slot inventory
 * once, at class load. The click handler cancels clicks on any of those stacks while the player is
 * inside this preview, so the shown items cannot be taken.
 */
package Preview;

import me.Cam.Purple.Strings;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

@SuppressWarnings("unused")
public class PChampion extends Strings implements Listener{
  
  /**
   * Five rows of nine slots. The handler depends on this title, PrefixChampion + a4 + "Preview",
   * to recognise the preview, so any title change applies to both checks below.
   */
  public static Inventory PChampion = Bukkit.createInventory(null, 45, PrefixChampion + a4 + "Preview");
  
  /**
   * Runs after the field initialiser above, so PChampion is already set here. Filler slots
   * alternate getPh on even indices and getPh1 on odd ones around the content slots.
   */
  static
  {
	  PChampion.setItem(0,ChampionI.getInstance().getPh());
	  PChampion.setItem(1,ChampionI.getInstance().getPh1());
	  PChampion.setItem(2,ChampionI.getInstance().getPh());
	  PChampion.setItem(3,ChampionI.getInstance().getPh1());
	  PChampion.setItem(4,ChampionI.getInstance().getPh());
	  PChampion.setItem(5,ChampionI.getInstance().getPh1());
	  PChampion.setItem(6,ChampionI.getInstance().getPh());
	  PChampion.setItem(7,ChampionI.getInstance().getPh1());
	  PChampion.setItem(8,ChampionI.getInstance().getPh());
	  PChampion.setItem(9,ChampionI.getInstance().getPh1());
	  PChampion.setItem(10,ChampionI.getInstance().getPh());
	  // Slots 11, 12, 14 and 15 hold the prefix, money, commands and homes items, with a filler at
	  // 13 between them.
	  PChampion.setItem(11,ChampionI.getInstance().getPr());
	  PChampion.setItem(12,ChampionI.getInstance().getMo());
	  PChampion.setItem(13,ChampionI.getInstance().getPh1());
	  PChampion.setItem(14,ChampionI.getInstance().getCo());
	  PChampion.setItem(15,ChampionI.getInstance().getHo());
	  PChampion.setItem(16,ChampionI.getInstance().getPh());
	  PChampion.setItem(17,ChampionI.getInstance().getPh1());
	  PChampion.setItem(18,ChampionI.getInstance().getPh());
	  PChampion.setItem(19,ChampionI.getInstance().getPh1());
	  // Gear fills slots 20 to 24 and slots 29, 30, 32 and 33, with a filler at 31.
	  PChampion.setItem(20,ChampionI.getInstance().getH());
	  PChampion.setItem(21,ChampionI.getInstance().getC());
	  PChampion.setItem(22,ChampionI.getInstance().getL());
	  PChampion.setItem(23,ChampionI.getInstance().getB());
	  PChampion.setItem(24,ChampionI.getInstance().getSw());
	  PChampion.setItem(25,ChampionI.getInstance().getPh1());
	  PChampion.setItem(26,ChampionI.getInstance().getPh());
	  PChampion.setItem(27,ChampionI.getInstance().getPh1());
	  PChampion.setItem(28,ChampionI.getInstance().getPh());
	  PChampion.setItem(29,ChampionI.getInstance().getBo());
	  PChampion.setItem(30,ChampionI.getInstance().getP());
	  PChampion.setItem(31,ChampionI.getInstance().getPh1());
	  PChampion.setItem(32,ChampionI.getInstance().getA());
	  PChampion.setItem(33,ChampionI.getInstance().getSh());
	  PChampion.setItem(34,ChampionI.getInstance().getPh());
	  PChampion.setItem(35,ChampionI.getInstance().getPh1());
	  PChampion.setItem(36,ChampionI.getInstance().getPh());
	  PChampion.setItem(37,ChampionI.getInstance().getPh1());
	  PChampion.setItem(38,ChampionI.getInstance().getPh());
	  PChampion.setItem(39,ChampionI.getInstance().getPh1());
	  PChampion.setItem(40,ChampionI.getInstance().getPh());
	  PChampion.setItem(41,ChampionI.getInstance().getPh1());
	  PChampion.setItem(42,ChampionI.getInstance().getPh());
	  PChampion.setItem(43,ChampionI.getInstance().getPh1());
	  PChampion.setItem(44,ChampionI.getInstance().getPh());
  }
  
  @EventHandler
  public void onInventoryClick(InventoryClickEvent e) {
      //Only handle clicks in the preview inventory.
      if (!e.getInventory().getName().equalsIgnoreCase(PChampion.getName())) {
          return;
      }
      //Don't check empty slots.
      if (e.getCurrentItem() == null)
          return;
      // Clicks on stacks that have no meta return here, before any comparison.
      if (e.getCurrentItem().getItemMeta() == null)
          return;
      ItemStack clicked = e.getCurrentItem();
      Inventory inventory = e.getClickedInventory();
      // An exact title match on the clicked inventory limits cancelling to the preview's own
      // slots. Items in the player's inventory below stay movable.
      if (inventory.getName().equals(PChampion.getName())) {
    	  // The fifteen checks do not depend on each other, and every match leads to the same
    	  // result. For example, a click on slot 29 holding the getBo stack is cancelled, while an
    	  // item that equals none of them is left alone.
    	  if(clicked.equals(ChampionI.getInstance().getPh()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getPh1()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getPr()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getMo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getCo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getHo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getH()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getC()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getL()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getB()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getSw()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getBo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getP()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getA()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(ChampionI.getInstance().getSh()))
		  {
    		  e.setCancelled(true);
		  }
      }
  }
}
