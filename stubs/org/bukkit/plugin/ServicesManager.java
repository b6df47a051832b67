// Stand-in for the Bukkit API (see README, stubs/): services such as Vault's economy, found by type.
package org.bukkit.plugin;

public interface ServicesManager {

    /** The provider registered for the service, or null when there is none. */
    <T> RegisteredServiceProvider<T> getRegistration(Class<T> service);
}
