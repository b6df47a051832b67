/*
 * Checks that the three item listeners cancel using chorus fruit, ender pearls and shulker boxes
 * of two colours. Each cancelled use tells the holder and leaves the item where it was, while a
 * diamond sword is neither cancelled nor reported.
 */
package ItemDisabler;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import me.Cam.Purple.Strings;
import standin.Host;

class ItemDisablerTest {

    @Test
    void cancelsTheUseOfDisabledItemsOnly() throws Exception {
        Host host = new Host();
        String[][] disabled = {{"CHORUS_FRUIT", "Chorus fruit is"}, {"ENDER_PEARL", "Ender pearls are"},
            {"PURPLE_SHULKER_BOX", "Shulker boxes are"}, {"WHITE_SHULKER_BOX", "Shulker boxes are"}};
        for (String[] item : disabled) {
            // One player per item, named from the material's length and first letter: CHORUS_FRUIT
            // gives Holder12C, PURPLE_SHULKER_BOX gives Holder18P and WHITE_SHULKER_BOX gives
            // Holder17W.
            String name = "Holder" + item[0].length() + item[0].charAt(0);
            String out = host.run("give " + name + " " + item[0], name + " use", name + " inv");
            assertTrue(out.contains("[to " + name + "] " + Strings.Prefix + Strings.ac + item[1] + " disabled!"), out);
            assertTrue(out.contains("[" + name + " use] cancelled"), out);
            // The cancelled use does not consume the item, which stays in slot 0.
            assertTrue(out.contains("slot 0: " + item[0]), out);
        }
        String out = host.run("give Swordsman DIAMOND_SWORD", "Swordsman use");
        assertTrue(out.contains("[Swordsman use] not cancelled"), out);
        assertTrue(!out.contains("[to Swordsman]"), out);
    }
}
