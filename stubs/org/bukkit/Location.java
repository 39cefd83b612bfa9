// Bukkit API stand-in.
package org.bukkit;

public class Location {
    /**
     * Ignores the offsets; Bukkit adds them to this location.
     */
    public Location add(double x, double y, double z) { return this; }
}
