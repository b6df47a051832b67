// Stand-in for the Bukkit API (see README, stubs/): a plug-in's command and the executor it is given.
package org.bukkit.command;

import org.bukkit.plugin.Plugin;

public final class PluginCommand extends Command {

    private final Plugin owner;
    private final String usage;
    private CommandExecutor executor;

    /** The usage defaults to "/name", as on a server, when plugin.yml gives none. */
    public PluginCommand(String name, String usage, Plugin owner) {
        super(name);
        this.usage = usage == null ? "/" + name : usage;
        this.owner = owner;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public Plugin getPlugin() {
        return owner;
    }

    /**
     * Runs the executor; when it returns false the sender gets the usage, with "<command>" read
     * as the label typed. Fails when the plug-in is disabled or no executor was set.
     */
    public boolean execute(CommandSender sender, String label, String[] args) {
        // Bukkit falls back to the plug-in as executor and checks the command's permission first;
        // this stub throws instead.
        if (!owner.isEnabled() || executor == null) {
            throw new IllegalStateException("/" + label + " can't run: " + owner.getName()
                    + (executor == null ? " set no executor" : " is disabled"));
        }
        boolean done = executor.onCommand(sender, this, label, args);
        if (!done && !usage.isEmpty()) {
            for (String line : usage.replace("<command>", label).split("\n")) {
                sender.sendMessage(line);
            }
        }
        return done;
    }
}
