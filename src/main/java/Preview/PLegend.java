/*
 * Sets up a static 45-slot preview window whose contents all come from the LegendI singleton, and
 * guards it against clicks. The static initialiser places filler stacks in a checkerboard with
 * display stacks in the middle three rows. onInventoryClick then filters events by window title,
 * current item and item meta. It cancels the click when the clicked stack matches any stack
 * LegendI supplies. There is one inventory for the whole server, so all viewers share its
 * contents.
 */
package Preview;

import me.Cam.Purple.Strings;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class PLegend extends Strings implements Listener {
    /**
     * One instance for all players, built without a holder. Its title, made from PrefixLegend, a6
     * and "Preview", is the sole key the handler matches on.
     */
    public static Inventory PLegend = Bukkit.createInventory(null, 45, PrefixLegend+a6+"Preview");


    static{
        // Class initialisation runs this block once; LegendI.getInstance() has to be ready before
        // PLegend is first touched. Filler follows slot parity, for instance slot 36 is even and
        // gets getPh(), slot 37 is odd and gets getPh1().
        PLegend.setItem(0, LegendI.getInstance().getPh());
        PLegend.setItem(1, LegendI.getInstance().getPh1());
        PLegend.setItem(2, LegendI.getInstance().getPh());
        PLegend.setItem(3, LegendI.getInstance().getPh1());
        PLegend.setItem(4, LegendI.getInstance().getPh());
        PLegend.setItem(5, LegendI.getInstance().getPh1());
        PLegend.setItem(6, LegendI.getInstance().getPh());
        PLegend.setItem(7, LegendI.getInstance().getPh1());
        PLegend.setItem(8, LegendI.getInstance().getPh());
        PLegend.setItem(9, LegendI.getInstance().getPh1());
        PLegend.setItem(10, LegendI.getInstance().getPh());
        // Fourteen display stacks sit in slots 11, 12, 14, 15, 20 to 24, 29, 30, 32 and 33. The
        // centre column keeps getPh1() at 13 and 31.
        PLegend.setItem(11, LegendI.getInstance().getPr());
        PLegend.setItem(12, LegendI.getInstance().getMo());
        PLegend.setItem(13, LegendI.getInstance().getPh1());
        PLegend.setItem(14, LegendI.getInstance().getCo());
        PLegend.setItem(15, LegendI.getInstance().getHo());
        PLegend.setItem(16, LegendI.getInstance().getPh());
        PLegend.setItem(17, LegendI.getInstance().getPh1());
        PLegend.setItem(18, LegendI.getInstance().getPh());
        PLegend.setItem(19, LegendI.getInstance().getPh1());
        PLegend.setItem(20, LegendI.getInstance().getH());
        PLegend.setItem(21, LegendI.getInstance().getC());
        PLegend.setItem(22, LegendI.getInstance().getL());
        PLegend.setItem(23, LegendI.getInstance().getB());
        PLegend.setItem(24, LegendI.getInstance().getSw());
        PLegend.setItem(25, LegendI.getInstance().getPh1());
        PLegend.setItem(26, LegendI.getInstance().getPh());
        PLegend.setItem(27, LegendI.getInstance().getPh1());
        PLegend.setItem(28, LegendI.getInstance().getPh());
        PLegend.setItem(29, LegendI.getInstance().getBo());
        PLegend.setItem(30, LegendI.getInstance().getP());
        PLegend.setItem(31, LegendI.getInstance().getPh1());
        PLegend.setItem(32, LegendI.getInstance().getA());
        PLegend.setItem(33, LegendI.getInstance().getSh());
        PLegend.setItem(34, LegendI.getInstance().getPh());
        PLegend.setItem(35, LegendI.getInstance().getPh1());
        PLegend.setItem(36, LegendI.getInstance().getPh());
        PLegend.setItem(37, LegendI.getInstance().getPh1());
        PLegend.setItem(38, LegendI.getInstance().getPh());
        PLegend.setItem(39, LegendI.getInstance().getPh1());
        PLegend.setItem(40, LegendI.getInstance().getPh());
        PLegend.setItem(41, LegendI.getInstance().getPh1());
        PLegend.setItem(42, LegendI.getInstance().getPh());
        PLegend.setItem(43, LegendI.getInstance().getPh1());
        PLegend.setItem(44, LegendI.getInstance().getPh());
    }

    /**
     * Every click event passes through here once the listener is registered. Only those in this
     * window on a matching stack end up cancelled.
     */
    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        // Compares, without regard to case, the title of the inventory the view has open;
        // unrelated windows return here.
        if(!e.getInventory().getName().equalsIgnoreCase(PLegend.getName())){
            return;
        }

        // Empty slots and clicks outside the window yield no current item; this return prevents a
        // null dereference on the next check.
        if(e.getCurrentItem() == null){
            return;
        }
        // A stack without meta cannot equal any of the stacks compared below, so it is let through
        // unchanged.
        if(e.getCurrentItem().getItemMeta() == null){
            return;
        }
        ItemStack clicked = e.getCurrentItem();
        Inventory inventory = e.getClickedInventory();
        // Uses equals rather than equalsIgnoreCase, and the clicked inventory rather than the
        // view's. This leaves clicks on the player's own slots untouched.
        if(inventory.getName().equals(PLegend.getName())){
            // Each comparison uses ItemStack.equals, which includes amount and meta. A stack that
            // differs in either from what LegendI returns is not matched and the click goes
            // through.
            if(clicked.equals(LegendI.getInstance().getPh())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getPh1())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getPr())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getMo())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getCo())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getHo())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getH())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getC())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getL())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getB())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getSw())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getBo())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getP())){
                e.setCancelled(true);
            }
            if(clicked.equals(LegendI.getInstance().getA())){
                e.setCancelled(true);
            }
            // Last of fifteen independent checks. A stack matching none of them, such as one a
            // player put into the window, is not cancelled.
            if(clicked.equals(LegendI.getInstance().getSh())){
                e.setCancelled(true);
            }
        }
    }
}
