/*
 * Checks /preview. With no rank it lists the ranks; with a rank name in any letter case it opens
 * that rank's shared 45-slot inventory. Unknown ranks, extra words or the console get the usage.
 * Clicks are cancelled inside a preview but not in the player's own inventory, nor in another
 * inventory holding the same item.
 */
package Preview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.inventory.Inventory;
import org.junit.jupiter.api.Test;

import me.Cam.Purple.Strings;
import standin.Host;

class DPreviewTest {

    @Test
    void listsTheRanksWithoutAnArgument() throws Exception {
        String out = new Host().run("Viewer /preview");
        assertTrue(out.contains("[to Viewer] " + Strings.ac + "Usage:"), out);
        assertTrue(out.contains("[to Viewer] " + Strings.ae + "/preview god"), out);
    }

    @Test
    void opensEachRanksPreviewWithItsItems() throws Exception {
        Host host = new Host();
        // Each row holds the argument typed (mixed case on purpose), the inventory that should
        // open, and the items expected in slots 11 and 24.
        Object[][] ranks = {
            {"adventurer", PAdventurer.PAdventurer, AdventurerI.getInstance().getPr(), AdventurerI.getInstance().getSw()},
            {"Champion", PChampion.PChampion, ChampionI.getInstance().getPr(), ChampionI.getInstance().getSw()},
            {"hero", PHero.PHero, HeroI.getInstance().getPr(), HeroI.getInstance().getSw()},
            {"legend", PLegend.PLegend, LegendI.getInstance().getPr(), LegendI.getInstance().getSw()},
            {"GOD", PGod.PGod, GodI.getInstance().getPr(), GodI.getInstance().getSw()}};
        for (Object[] rank : ranks) {
            host.run("Viewer /preview " + rank[0]);
            Inventory open = host.player("Viewer").getOpenView().getTopInventory();
            // assertSame: the command must open the rank's static inventory itself, not an equal
            // one.
            assertSame(rank[1], open);
            assertEquals(45, open.getSize());
            assertEquals(rank[2], open.getItem(11));
            assertEquals(rank[3], open.getItem(24));
        }
    }

    @Test
    void givesTheUsageForAnUnknownRankExtraArgumentsOrTheConsole() throws Exception {
        Host host = new Host();
        String usage = "/preview <adventurer|champion|hero|legend|god>";
        assertTrue(host.run("Viewer /preview king").contains("[to Viewer] " + usage));
        assertTrue(host.run("Viewer /preview god now").contains("[to Viewer] " + usage));
        // The console has no inventory to open, so it is sent the usage as well.
        assertTrue(host.run("preview god").contains("[to CONSOLE] " + usage));
        // None of the three calls opened a view for Viewer.
        assertEquals(null, host.player("Viewer").getOpenView());
    }

    @Test
    void cancelsClicksOnPreviewItemsButNotInTheOwnInventory() throws Exception {
        Host host = new Host();
        // Raw slots 0 to 44 belong to the 45-slot preview, so "click 0" hits the preview. "click
        // 45" is Clicker's own first slot, where the given sword sits.
        String out = host.run("give Clicker DIAMOND_SWORD", "Clicker /preview hero", "Clicker click 11",
                "Clicker click 0", "Clicker click 45");
        assertTrue(out.contains("[Clicker click 11] cancelled"), out);
        assertTrue(out.contains("[Clicker click 0] cancelled"), out);
        assertTrue(out.contains("[Clicker click 45] not cancelled, took DIAMOND_SWORD"), out);
        // After the cancelled click the preview still holds its item in slot 11.
        assertEquals(HeroI.getInstance().getPr(), PHero.PHero.getItem(11));
    }

    @Test
    void leavesAClickAloneInAnotherInventoryWithTheSameItem() throws Exception {
        Host host = new Host();
        // An ordinary chest holding the God preview item: the listener must judge by the open
        // inventory, not by the item, so this name tag can be taken.
        Inventory other = host.server.createInventory(null, 9, "Chest");
        other.setItem(0, GodI.getInstance().getPr());
        host.player("Clicker2").openInventory(other);
        String out = host.run("Clicker2 click 0");
        assertTrue(out.contains("[Clicker2 click 0] not cancelled, took NAME_TAG"), out);
    }
}
