/*
 * Checks the VIP rank tokens. The five token commands fill an op's inventory. The console's test
 * command gives an adventurer token to an online player only. A used token puts the player in its
 * one group and is taken one at a time, and the hero tag sets its group through a single
 * dispatched pex line.
 */
package me.Cam.Purple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

import standin.Host;

class VIPRanksTest {

    /**
     * The token items compared against inventories and used in every case below.
     */
    private static final VIPRankTokens TOKENS = VIPRankTokens.getInstance();

    @Test
    void givesEachRankTokenToAPlayerWithThePermission() throws Exception {
        Host host = new Host();
        // Vip is op and gets all five tokens; Plain is not, so Plain's /godt leaves an empty hand.
        host.run("op Vip", "Vip /adventurert", "Vip /championt", "Vip /herot", "Vip /legendt", "Vip /godt",
                "Plain /godt");
        ItemStack[] tokens = {TOKENS.getAT(), TOKENS.getCT(), TOKENS.getHT(), TOKENS.getLT(), TOKENS.getGT()};
        // The tokens land in slots 0 to 4, in the order their commands ran.
        for (int slot = 0; slot < tokens.length; slot++) {
            assertEquals(tokens[slot], host.player("Vip").getInventory().getItem(slot));
        }
        assertEquals(Material.AIR, host.player("Plain").getInventory().getItemInMainHand().getType());
    }

    @Test
    void testGivesAnAdventurerTokenToAnOnlinePlayerOnly() throws Exception {
        Host host = new Host();
        // Given already holds paper in slot 0, so the token lands in slot 1. Missing is not
        // online, and the console also gets the usage line.
        String out = host.run("give Given PAPER", "test Given", "test Missing");
        assertTrue(out.contains("[to CONSOLE] Has given Given Adventurer Token"), out);
        assertTrue(out.contains("[to Given] You have recieved a Adventurer Rank Token"), out);
        assertEquals(TOKENS.getAT(), host.player("Given").getInventory().getItem(1));
        assertTrue(out.contains("[to CONSOLE] Your target Missing is not online!"), out);
        assertTrue(out.contains("[to CONSOLE] /test <player>"), out);
        // A player running test with no argument gets only "Wrong".
        assertTrue(host.run("Given /test").contains("[to Given] Wrong"));
    }

    @Test
    void aUsedTokenPutsThePlayerInItsGroupAndIsTaken() throws Exception {
        Host host = new Host();
        ItemStack[] tokens = {TOKENS.getAT(), TOKENS.getCT(), TOKENS.getHT(), TOKENS.getLT(), TOKENS.getGT()};
        String[] groups = {"Adventurer", "Champion", "Hero", "Legend", "God"};
        for (int i = 0; i < tokens.length; i++) {
            String name = "Ranked" + i;
            // The token is the player's only item, so it sits in the main hand when "use" runs.
            host.player(name).getInventory().addItem(tokens[i]);
            String out = host.run(name + " use");
            assertTrue(out.contains("[to " + name + "] " + Strings.PrefixS + Strings.aa + "You are now "
                    + groups[i] + "!"), out);
            assertTrue(out.contains("[" + name + " use] cancelled"), out);
            // Exactly one group: the token added only its own group.
            assertEquals(Collections.singleton(groups[i]), host.groups.groupsOf(name));
            // The single token is taken, so the hand is empty afterwards.
            assertEquals(Material.AIR, host.player(name).getInventory().getItemInMainHand().getType());
        }
    }

    @Test
    void aPlainNameTagIsNoTokenAndAStackIsUsedOneAtATime() throws Exception {
        Host host = new Host();
        // A stack of two God tokens; one use must leave exactly one.
        ItemStack two = TOKENS.getGT().clone();
        two.setAmount(2);
        host.player("Stacked").getInventory().addItem(two);
        // The hero tag from Test1, also stacked to two.
        ItemStack tags = Test1.getInstance().getPr().clone();
        tags.setAmount(2);
        host.player("Tags").getInventory().addItem(tags);
        // A plain name tag from give is no token, so its use is not cancelled.
        String out = host.run("give Tagged NAME_TAG", "Tagged use", "Stacked use", "Tags use");
        assertTrue(out.contains("[Tagged use] not cancelled"), out);
        assertTrue(out.contains("[Stacked use] cancelled"), out);
        assertEquals(Collections.singleton("God"), host.groups.groupsOf("Stacked"));
        assertEquals(1, host.player("Stacked").getInventory().getItemInMainHand().getAmount());
        // Split with limit -1 keeps empty trailing pieces, so pieces minus one counts the
        // occurrences: exactly one pex line for Tags.
        assertEquals(1, out.split("pex user Tags group set hero", -1).length - 1, out);
        assertEquals(1, host.player("Tags").getInventory().getItemInMainHand().getAmount());
    }

    @Test
    void theHeroTagSetsTheHeroGroupThroughPermissionsExAndIsTaken() throws Exception {
        Host host = new Host();
        host.player("Tag").getInventory().addItem(Test1.getInstance().getPr());
        String out = host.run("Tag use");
        // Counts whole lines, so the pex command was dispatched once, as the console.
        assertEquals(1, Arrays.stream(out.split("\n"))
                .filter(line -> line.equals("[dispatch] CONSOLE: pex user Tag group set hero")).count(), out);
        // The hero tag's message uses colour ab, not the prefix that the token messages use.
        assertTrue(out.contains("[to Tag] " + Strings.ab + "You are now Hero!"), out);
        assertTrue(out.contains("[Tag use] cancelled"), out);
        assertEquals(Material.AIR, host.player("Tag").getInventory().getItemInMainHand().getType());
    }
}
