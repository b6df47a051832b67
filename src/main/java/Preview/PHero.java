/*
 * Creates a single 45-slot preview inventory filled from the HeroI singleton and blocks clicks on
 * the items placed in it. All filling happens in a static initialiser, so the contents are fixed
 * once the class is loaded and are shared by everyone who views PHero. The click listener finds
 * this window purely by its title. It then cancels a click only when the clicked stack equals one
 * of the fifteen stacks HeroI provides.
 */
package Preview;

import me.Cam.Purple.Strings;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class PHero extends Strings implements Listener {
    /**
     * Static and shared. The title made from PrefixHero, aa and "Preview" is compared in
     * onInventoryClick, so two windows with the same title would be treated alike.
     */
    public static Inventory PHero = Bukkit.createInventory(null, 45, PrefixHero+aa+"Preview");


    static{
        // Executed a single time at class initialisation. Every slot from 0 to 44 is set, so no
        // slot is left empty. Fillers alternate by index parity: getPh() on even slots such as 0
        // and 26, getPh1() on odd slots such as 1 and 25.
        PHero.setItem(0, HeroI.getInstance().getPh());
        PHero.setItem(1, HeroI.getInstance().getPh1());
        PHero.setItem(2, HeroI.getInstance().getPh());
        PHero.setItem(3, HeroI.getInstance().getPh1());
        PHero.setItem(4, HeroI.getInstance().getPh());
        PHero.setItem(5, HeroI.getInstance().getPh1());
        PHero.setItem(6, HeroI.getInstance().getPh());
        PHero.setItem(7, HeroI.getInstance().getPh1());
        PHero.setItem(8, HeroI.getInstance().getPh());
        PHero.setItem(9, HeroI.getInstance().getPh1());
        PHero.setItem(10, HeroI.getInstance().getPh());
        // Rows two to four hold the display items in slots 11 to 15, 20 to 24 and 29 to 33, apart
        // from slots 13 and 31, which keep getPh1().
        PHero.setItem(11, HeroI.getInstance().getPr());
        PHero.setItem(12, HeroI.getInstance().getMo());
        PHero.setItem(13, HeroI.getInstance().getPh1());
        PHero.setItem(14, HeroI.getInstance().getCo());
        PHero.setItem(15, HeroI.getInstance().getHo());
        PHero.setItem(16, HeroI.getInstance().getPh());
        PHero.setItem(17, HeroI.getInstance().getPh1());
        PHero.setItem(18, HeroI.getInstance().getPh());
        PHero.setItem(19, HeroI.getInstance().getPh1());
        PHero.setItem(20, HeroI.getInstance().getH());
        PHero.setItem(21, HeroI.getInstance().getC());
        PHero.setItem(22, HeroI.getInstance().getL());
        PHero.setItem(23, HeroI.getInstance().getB());
        PHero.setItem(24, HeroI.getInstance().getSw());
        PHero.setItem(25, HeroI.getInstance().getPh1());
        PHero.setItem(26, HeroI.getInstance().getPh());
        PHero.setItem(27, HeroI.getInstance().getPh1());
        PHero.setItem(28, HeroI.getInstance().getPh());
        PHero.setItem(29, HeroI.getInstance().getBo());
        PHero.setItem(30, HeroI.getInstance().getP());
        PHero.setItem(31, HeroI.getInstance().getPh1());
        PHero.setItem(32, HeroI.getInstance().getA());
        PHero.setItem(33, HeroI.getInstance().getSh());
        PHero.setItem(34, HeroI.getInstance().getPh());
        PHero.setItem(35, HeroI.getInstance().getPh1());
        PHero.setItem(36, HeroI.getInstance().getPh());
        PHero.setItem(37, HeroI.getInstance().getPh1());
        PHero.setItem(38, HeroI.getInstance().getPh());
        PHero.setItem(39, HeroI.getInstance().getPh1());
        PHero.setItem(40, HeroI.getInstance().getPh());
        PHero.setItem(41, HeroI.getInstance().getPh1());
        PHero.setItem(42, HeroI.getInstance().getPh());
        PHero.setItem(43, HeroI.getInstance().getPh1());
        PHero.setItem(44, HeroI.getInstance().getPh());
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent e){
        // Looks at the top inventory of the view, ignoring case, so a click anywhere while another
        // window is open is ignored.
        if(!e.getInventory().getName().equalsIgnoreCase(PHero.getName())){
            return;
        }

        if(e.getCurrentItem() == null){
            return;
        }
        // Items with no meta are skipped before any comparison is made.
        if(e.getCurrentItem().getItemMeta() == null){
            return;
        }
        ItemStack clicked = e.getCurrentItem();
        Inventory inventory = e.getClickedInventory();
        // Case-sensitive check on the inventory under the cursor. A click in the player's
        // inventory while the preview is open passes the first filter but fails this one.
        if(inventory.getName().equals(PHero.getName())){
            // Bukkit's ItemStack.equals also compares amount and meta, so only a stack identical
            // to the getter's result is cancelled. The checks do not stop at a match; a later
            // match just sets cancelled again.
            if(clicked.equals(HeroI.getInstance().getPh())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getPh1())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getPr())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getMo())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getCo())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getHo())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getH())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getC())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getL())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getB())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getSw())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getBo())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getP())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getA())){
                e.setCancelled(true);
            }
            if(clicked.equals(HeroI.getInstance().getSh())){
                e.setCancelled(true);
            }
        }
    }

}
