// Stand-in for the Bukkit API (see README, stubs/): a loaded plug-in, as the server handles it.
package org.bukkit.plugin;

import java.util.logging.Logger;

import org.bukkit.Server;

public interface Plugin {

    String getName();

    Server getServer();

    Logger getLogger();

    boolean isEnabled();

    void onEnable();

    void onDisable();
}
