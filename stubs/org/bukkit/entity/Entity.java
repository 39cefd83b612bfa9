// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Entity {
    public static final World WORLD = new World();

    public World getWorld() { return WORLD; }

    public Location getLocation() { return new Location(); }

    /**
     * Prints the name instead of playing it.
     */
    public void playEffect(EntityEffect effect) { System.out.print(effect + ", "); }
}
