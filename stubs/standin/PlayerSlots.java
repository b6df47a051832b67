// The stand-in host's player inventory (see README, stubs/): 36 slots, slot 0 held in the main hand.
package standin;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class PlayerSlots extends Slots implements PlayerInventory {

    public PlayerSlots() {
        // Bukkit's also counts the armour and off-hand slots.
        super("container.inventory", 36);
    }

    @Override
    public ItemStack getItemInMainHand() {
        ItemStack held = getItem(0);
        return held == null ? new ItemStack(Material.AIR) : held;
    }
}
