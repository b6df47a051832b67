// The stand-in host's permissions (see README, stubs/): in-memory groups, in place of a permissions
// plug-in behind Vault.
package standin;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.OfflinePlayer;

public class Groups extends Permission {

    private final Map<String, Set<String>> groups = new HashMap<>();
    private final PrintStream out;

    public Groups(PrintStream out) {
        this.out = out;
    }

    public Set<String> groupsOf(String name) {
        return groups.computeIfAbsent(name.toLowerCase(), key -> new LinkedHashSet<>());
    }

    @Override
    public boolean playerAddGroup(String world, OfflinePlayer player, String group) {
        out.println("[group] " + player.getName() + " added to " + group);
        // The world argument is ignored; Vault lets permissions plug-ins keep groups per world.
        return groupsOf(player.getName()).add(group);
    }
}
