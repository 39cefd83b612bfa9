// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Public here, but private in Bukkit.
     */
    public Server server;

    public void onEnable() {}

    public Server getServer() { return server; }
}
