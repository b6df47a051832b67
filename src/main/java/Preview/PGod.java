/*
 * Builds one fixed 45-slot preview window when the class loads and cancels clicks on the items it
 * shows. The static block fills every slot from the GodI singleton's getters. onInventoryClick
 * recognises the window only by comparing inventory titles with PGod's title. Because the
 * inventory is a single static instance, every player shown it sees the same contents.
 */
package Preview;

import me.Cam.Purple.Strings;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class PGod extends Strings implements Listener {
    /**
     * Created once with no holder. 45 slots make five rows of nine. The title built from
     * PrefixGod, ab and "Preview" is the only thing the click handler uses to recognise this
     * window, so changing it changes which clicks get cancelled.
     */
    public static Inventory PGod = Bukkit.createInventory(null, 45, PrefixGod+ab+"Preview");

    static{
        // Runs once when the class is initialised, so GodI.getInstance() must already return its
        // items by then. Filler slots form a checkerboard: even indexes get getPh() and odd ones
        // get getPh1(). For example, slot 10 gets getPh() and slot 13 gets getPh1().
        PGod.setItem(0, GodI.getInstance().getPh());
        PGod.setItem(1, GodI.getInstance().getPh1());
        PGod.setItem(2, GodI.getInstance().getPh());
        PGod.setItem(3, GodI.getInstance().getPh1());
        PGod.setItem(4, GodI.getInstance().getPh());
        PGod.setItem(5, GodI.getInstance().getPh1());
        PGod.setItem(6, GodI.getInstance().getPh());
        PGod.setItem(7, GodI.getInstance().getPh1());
        PGod.setItem(8, GodI.getInstance().getPh());
        PGod.setItem(9, GodI.getInstance().getPh1());
        PGod.setItem(10, GodI.getInstance().getPh());
        // Display items take slots 11, 12, 14 and 15, then 20 to 24, then 29, 30, 32 and 33. Slots
        // 13 and 31 stay filler, splitting rows two and four into pairs.
        PGod.setItem(11, GodI.getInstance().getPr());
        PGod.setItem(12, GodI.getInstance().getMo());
        PGod.setItem(13, GodI.getInstance().getPh1());
        PGod.setItem(14, GodI.getInstance().getCo());
        PGod.setItem(15, GodI.getInstance().getHo());
        PGod.setItem(16, GodI.getInstance().getPh());
        PGod.setItem(17, GodI.getInstance().getPh1());
        PGod.setItem(18, GodI.getInstance().getPh());
        PGod.setItem(19, GodI.getInstance().getPh1());
        PGod.setItem(20, GodI.getInstance().getH());
        PGod.setItem(21, GodI.getInstance().getC());
        PGod.setItem(22, GodI.getInstance().getL());
        PGod.setItem(23, GodI.getInstance().getB());
        PGod.setItem(24, GodI.getInstance().getSw());
        PGod.setItem(25, GodI.getInstance().getPh1());
        PGod.setItem(26, GodI.getInstance().getPh());
        PGod.setItem(27, GodI.getInstance().getPh1());
        PGod.setItem(28, GodI.getInstance().getPh());
        PGod.setItem(29, GodI.getInstance().getBo());
        PGod.setItem(30, GodI.getInstance().getP());
        PGod.setItem(31, GodI.getInstance().getPh1());
        PGod.setItem(32, GodI.getInstance().getA());
        PGod.setItem(33, GodI.getInstance().getSh());
        PGod.setItem(34, GodI.getInstance().getPh());
        PGod.setItem(35, GodI.getInstance().getPh1());
        PGod.setItem(36, GodI.getInstance().getPh());
        PGod.setItem(37, GodI.getInstance().getPh1());
        PGod.setItem(38, GodI.getInstance().getPh());
        PGod.setItem(39, GodI.getInstance().getPh1());
        PGod.setItem(40, GodI.getInstance().getPh());
        PGod.setItem(41, GodI.getInstance().getPh1());
        PGod.setItem(42, GodI.getInstance().getPh());
        PGod.setItem(43, GodI.getInstance().getPh1());
        PGod.setItem(44, GodI.getInstance().getPh());
    }

    /**
     * Runs for every inventory click on the server once the listener is registered, so each guard
     * below returns early for unrelated clicks.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        // Cheap case-insensitive title filter on the open view's inventory; clicks in any other
        // window leave here.
        if(!e.getInventory().getName().equalsIgnoreCase(PGod.getName())){
            return;
        }

        // Null when the click hits an empty slot or lands outside the window. Returning here keeps
        // getItemMeta from being called on null.
        if(e.getCurrentItem() == null){
            return;
        }
        if(e.getCurrentItem().getItemMeta() == null){
            return;
        }
        ItemStack clicked = e.getCurrentItem();
        Inventory inventory = e.getClickedInventory();
        // Exact, case-sensitive title match on the inventory actually clicked. Clicks in the
        // player's own inventory below the preview therefore reach none of the checks and are not
        // cancelled.
        if(inventory.getName().equals(PGod.getName())){
            if(clicked.equals(GodI.getInstance().getPh())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getPh1())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getPr())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getMo())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getCo())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getHo())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getH())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getC())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getL())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getB())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getSw())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getBo())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getP())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getA())){
                e.setCancelled(true);
            }
            if(clicked.equals(GodI.getInstance().getSh())){
                e.setCancelled(true);
            }
        }
    }
}
