/*
 * Checks start-up both ways. With an economy the plug-in enables, registers its handlers and runs
 * every command without an error line. Without one it logs the missing provider, disables itself,
 * registers no handlers and its commands throw.
 */
package me.Cam.Purple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class CoreTest {

    /**
     * Every command name the plug-in serves; each is run once with no arguments.
     */
    private static final String[] COMMANDS = {"msg", "r", "rgflagall", "rgblocktp", "preview", "wild",
        "end", "nether", "pvp", "mobshop", "Discord", "adventurert", "championt", "herot", "legendt",
        "godt", "test", "plot"};

    @Test
    void enablesEveryListenerAndCommandWithAnEconomy() throws Exception {
        Host host = new Host();
        assertTrue(host.plugin.isEnabled());
        // Eleven event handlers registered with the server.
        assertEquals(11, host.server.handlerCount());
        host.run("op CoreOp");
        for (String command : COMMANDS) {
            String out = host.run("CoreOp /" + command);
            // "[error]" marks an exception thrown by an executor, so a missing argument must never
            // throw.
            assertFalse(out.contains("[error]"), out);
        }
    }

    @Test
    void logsAndDisablesItselfWithoutAnEconomy() throws Exception {
        Host host = new Host(false);
        // run() with no lines returns what loading printed, including the severe log line.
        assertTrue(host.run().contains("[Purple] SEVERE: There is no economy provider to support Vault"));
        assertFalse(host.plugin.isEnabled());
        assertEquals(0, host.server.handlerCount());
        String out = host.run("CoreNoEco /preview god");
        // The command is still known, but running it throws IllegalStateException and nothing
        // opens.
        assertTrue(out.contains("[error] /preview from CoreNoEco: java.lang.IllegalStateException"), out);
        assertFalse(out.contains("opened"), out);
    }
}
