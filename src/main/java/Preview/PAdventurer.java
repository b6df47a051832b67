/*
 * Shows a 45-slot preview chest laid out from the shared AdventurerI item set, and blocks players
 * from taking those items out. The static inventory is built when the class loads and filled in a
 * static block. The click listener then recognises the preview by its title and cancels any click
 * on a stack equal to one of the AdventurerI getters. Both steps read AdventurerI.getInstance(),
 * so changes to those stacks affect what is placed and what is matched.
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
public class PAdventurer extends Strings implements Listener{
  
  /**
   * A size of 45 gives five rows of nine. The title is PrefixAdventurer + a7 + "Preview", and the
   * click handler compares it by name, so another inventory with the same title would be treated
   * as this preview.
   */
  public static Inventory PAdventurer = Bukkit.createInventory(null, 45, PrefixAdventurer + a7 + "Preview");
  
  /**
   * Static initialisers run in textual order, so the inventory field above already exists when
   * this block fills it. Filler slots take getPh on even indices and getPh1 on odd ones, giving an
   * alternating border.
   */
  static
  {
	  PAdventurer.setItem(0,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(1,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(2,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(3,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(4,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(5,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(6,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(7,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(8,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(9,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(10,AdventurerI.getInstance().getPh());
	  // The info row occupies slots 11 to 15: prefix, money, then a filler at 13, then commands
	  // and homes.
	  PAdventurer.setItem(11,AdventurerI.getInstance().getPr());
	  PAdventurer.setItem(12,AdventurerI.getInstance().getMo());
	  PAdventurer.setItem(13,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(14,AdventurerI.getInstance().getCo());
	  PAdventurer.setItem(15,AdventurerI.getInstance().getHo());
	  PAdventurer.setItem(16,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(17,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(18,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(19,AdventurerI.getInstance().getPh1());
	  // Slots 20 to 24 hold helmet, chestplate, leggings, boots and sword. Slots 29, 30, 32 and 33
	  // hold bow, pickaxe, axe and shovel, with a filler at 31.
	  PAdventurer.setItem(20,AdventurerI.getInstance().getH());
	  PAdventurer.setItem(21,AdventurerI.getInstance().getC());
	  PAdventurer.setItem(22,AdventurerI.getInstance().getL());
	  PAdventurer.setItem(23,AdventurerI.getInstance().getB());
	  PAdventurer.setItem(24,AdventurerI.getInstance().getSw());
	  PAdventurer.setItem(25,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(26,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(27,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(28,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(29,AdventurerI.getInstance().getBo());
	  PAdventurer.setItem(30,AdventurerI.getInstance().getP());
	  PAdventurer.setItem(31,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(32,AdventurerI.getInstance().getA());
	  PAdventurer.setItem(33,AdventurerI.getInstance().getSh());
	  PAdventurer.setItem(34,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(35,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(36,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(37,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(38,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(39,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(40,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(41,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(42,AdventurerI.getInstance().getPh());
	  PAdventurer.setItem(43,AdventurerI.getInstance().getPh1());
	  PAdventurer.setItem(44,AdventurerI.getInstance().getPh());
  }
  
  @EventHandler
  public void onInventoryClick(InventoryClickEvent e) {
      //Only handle clicks in the preview inventory.
      if (!e.getInventory().getName().equalsIgnoreCase(PAdventurer.getName())) {
          return;
      }
      //Don't check empty slots.
      if (e.getCurrentItem() == null)
          return;
      // A stack with no meta cannot equal any of the named preview items, so the handler returns
      // before comparing.
      if (e.getCurrentItem().getItemMeta() == null)
          return;
      ItemStack clicked = e.getCurrentItem();
      Inventory inventory = e.getClickedInventory();
      // The clicked inventory must carry the exact preview title. Clicks in the player's own
      // inventory under the preview are therefore never cancelled, even when the stack there
      // equals a preview item.
      if (inventory.getName().equals(PAdventurer.getName())) {
    	  // Each test is a separate if, and equals compares type, amount, data value and meta. For
    	  // example, a click on slot 20 holding the getH stack matches and is cancelled, while a
    	  // stack that differs only in amount matches nothing and the click goes through.
    	  if(clicked.equals(AdventurerI.getInstance().getPh()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getPh1()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getPr()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getMo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getCo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getHo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getH()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getC()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getL()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getB()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getSw()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getBo()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getP()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getA()))
		  {
    		  e.setCancelled(true);
		  }
    	  if(clicked.equals(AdventurerI.getInstance().getSh()))
		  {
    		  e.setCancelled(true);
		  }
      }
  }
}
