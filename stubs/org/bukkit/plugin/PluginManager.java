// Stand-in for the Bukkit API (see README, stubs/): where listeners are registered and plug-ins stopped.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {

    /** Each @EventHandler method of the listener gets the events of its parameter's type. */
    void registerEvents(Listener listener, Plugin plugin);

    /** Calls onDisable; the plug-in's listeners and commands then stop. */
    void disablePlugin(Plugin plugin);
}
