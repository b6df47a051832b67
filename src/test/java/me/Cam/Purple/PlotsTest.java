/*
 * Checks /plot. An op with a region name and an owner runs six commands as themselves, in order:
 * two to grow the selection, then define the region, deny entry, set priority 5 and add the owner.
 * A wrong argument count, or a sender without the permission, dispatches nothing.
 */
package me.Cam.Purple;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class PlotsTest {

    @Test
    void makesThePlotRegionAsTheSender() throws Exception {
        String out = new Host().run("op Builder", "Builder /plot home1 Owner");
        String[] expected = {"/expand 16 up", "/expand 16 down", "region define home1",
            "region flag home1 entry deny", "region setpriority home1 5", "region addowner home1 Owner"};
        // Each search starts at the previous match, so the six commands must appear in this order.
        // The trailing newline makes each match a whole line.
        int at = 0;
        for (String command : expected) {
            at = out.indexOf("[dispatch] Builder: " + command + "\n", at);
            assertTrue(at >= 0, command + " in " + out);
        }
        assertTrue(out.contains("[to Builder] " + Strings.aa + "Plot has been made for Owner. Called: home1"), out);
    }

    @Test
    void givesTheFormatOnAWrongCountAndTheUsageWithoutThePermission() throws Exception {
        // Builder2 gives only one argument and gets the format. Guest is not op, so only the bare
        // usage appears.
        String out = new Host().run("op Builder2", "Builder2 /plot home1", "Guest /plot home1 Guest");
        assertTrue(out.contains("[to Builder2] " + Strings.a4 + "Format: " + Strings.ac + "/plot <rgname> <player>"), out);
        assertTrue(out.contains("[to Guest] /plot <rgname> <player>"), out);
        assertTrue(!out.contains("[dispatch]"), out);
    }
}
