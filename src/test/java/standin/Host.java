/*
 * Builds a fresh server, registers the balance book and group book as Vault services, loads
 * Purple, then drives it through console lines. The server, balances and groups all print to one
 * shared stream. run returns only what was printed since the previous call, so each assertion sees
 * just its own lines.
 */
package standin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.java.JavaPlugin;

/** The stand-in host with Purple loaded from plugin.yml, driven through its console. */
public class Host {

    /**
     * Every print from server, balances and groups collects here; run reads it back.
     */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final Console console;
    /**
     * Length of output already returned by run.
     */
    private int seen;
    public final StandInServer server;
    public final Balances balances;
    public final Groups groups;
    public final JavaPlugin plugin;

    public Host() throws Exception {
        this(true);
    }

    /**
     * Passing false leaves no Economy registered, which CoreTest uses to reach the disable path.
     */
    public Host(boolean economy) throws Exception {
        PrintStream out = new PrintStream(bytes, true, "UTF-8");
        server = new StandInServer(out);
        balances = new Balances(out);
        groups = new Groups(out);
        if (economy) {
            // Services are registered before load so they are in place when the plug-in enables.
            server.register(Economy.class, balances);
        }
        server.register(Permission.class, groups);
        plugin = server.load();
        // The console is made after loading, once the commands exist.
        console = new Console(server, balances);
    }

    /** Runs console lines and returns what was printed since the last call, or since the start. */
    public String run(String... lines) {
        for (String line : lines) {
            console.run(line);
        }
        String all = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        // Returns only the text past seen; for example, 120 characters already seen and 150
        // printed gives the last 30.
        String out = all.substring(seen);
        seen = all.length();
        return out;
    }

    /**
     * Tests call this for players never named in a line, for example to fill an inventory, so a
     * new name must still give a usable player.
     */
    public StandInPlayer player(String name) {
        return server.join(name);
    }
}
