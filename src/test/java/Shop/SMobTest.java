/*
 * Checks the mob shop. Opening it needs a player with mobshop.use. A click on the iron golem slot
 * withdraws its price, has the console give the spawner and keeps the shop open. A click without
 * funds closes the shop with an error and gives nothing, and filler slots and the player's own
 * inventory are left untouched.
 */
package Shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import me.Cam.Purple.Strings;
import standin.Host;

class SMobTest {

    @Test
    void opensTheShopOnlyForPlayersWithThePermission() throws Exception {
        Host host = new Host();
        // Browser is not op and the bare "mobshop" runs as the console; both get the usage from a
        // false return, and only Buyer's inventory opens.
        String out = host.run("op Buyer", "Buyer /mobshop", "Browser /mobshop", "mobshop");
        assertTrue(out.contains("[Buyer opened] " + SMob.SMob.getName()), out);
        assertTrue(out.contains("[to Browser] /mobshop (players with mobshop.use)"), out);
        assertTrue(out.contains("[to CONSOLE] /mobshop (players with mobshop.use)"), out);
        assertFalse(out.contains("[Browser opened]"), out);
    }

    @Test
    void sellsAnIronGolemSpawnerForItsPriceThenRefusesWhenTheMoneyIsGone() throws Exception {
        Host host = new Host();
        // A coloured list name is set, yet the dispatched give line still uses the plain name
        // Golem.
        host.player("Golem").setPlayerListName("§cGolem");
        // A balance of exactly 1,000,000 is the iron golem's price: the message shows that amount
        // and the balance drops to 0.
        String out = host.run("op Golem", "eco Golem 1000000", "Golem /mobshop", "Golem click 10");
        assertTrue(out.contains("[to Golem] " + Strings.mainColor + "[" + Strings.highlightColor + "Shop"
                + Strings.mainColor + "] " + Strings.mainColor + "$" + Strings.highlightColor
                + "1,000,000 has been taken out of your account!"), out);
        assertTrue(out.contains("[dispatch] CONSOLE: ss give Golem irongolem 1"), out);
        assertTrue(out.contains("[Golem click 10] cancelled"), out);
        assertFalse(out.contains("[Golem closed]"), out);
        assertEquals(0, host.balances.getBalance("Golem"));

        // Second click at balance 0: the error is sent, the shop closes, nothing is given and slot
        // 10 still holds the iron golem item.
        out = host.run("Golem click 10");
        assertTrue(out.contains("[to Golem] " + Strings.errorColor + "Error: " + Strings.messageColor
                + "You do not have sufficient funds."), out);
        assertTrue(out.contains("[Golem closed]"), out);
        assertTrue(out.contains("[Golem click 10] cancelled"), out);
        assertFalse(out.contains("ss give"), out);
        assertEquals(MobI.getInstance().getIronGolem(), SMob.SMob.getItem(10));
    }

    @Test
    void keepsTheFillerPanesAndSellsNothingFromTheOwnInventory() throws Exception {
        Host host = new Host();
        // The blaze spawner goes into Filler's own first slot before the shop opens.
        host.player("Filler").getInventory().addItem(MobI.getInstance().getBlaze());
        // Slots 0 and 17 are filler panes in the shop. Raw slot 36 is Filler's own first slot,
        // because the shop's top inventory has 36 slots.
        String out = host.run("op Filler", "eco Filler 500000", "Filler /mobshop", "Filler click 0",
                "Filler click 17", "Filler click 36");
        assertTrue(out.contains("[Filler click 0] cancelled"), out);
        assertTrue(out.contains("[Filler click 17] cancelled"), out);
        assertTrue(out.contains("[Filler click 36] not cancelled, took MOB_SPAWNER"), out);
        // The balance is unchanged: none of the three clicks bought anything.
        assertEquals(500000, host.balances.getBalance("Filler"));
        assertEquals(MobI.getInstance().getSpawnerShop(), SMob.SMob.getItem(0));
    }
}
