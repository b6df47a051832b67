// Stand-in for the Bukkit API (see README, stubs/): the base of a plug-in's main class.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private Server server;
    private String name;
    private Logger logger;
    private Map<String, PluginCommand> commands;
    private boolean enabled;

    /** Called by the host that loaded the plug-in, before it is enabled; commands are keyed in lower case. */
    public final void init(Server server, String name, Logger logger, Map<String, PluginCommand> commands) {
        this.server = server;
        this.name = name;
        this.logger = logger;
        this.commands = commands;
    }

    /** The command of that name from plugin.yml, or null. */
    public PluginCommand getCommand(String commandName) {
        return commands.get(commandName.toLowerCase());
    }

    /** Runs onEnable or onDisable when the state changes. */
    public final void setEnabled(boolean enable) {
        if (enabled != enable) {
            enabled = enable;
            if (enable) {
                onEnable();
            } else {
                onDisable();
            }
        }
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final Server getServer() {
        return server;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
