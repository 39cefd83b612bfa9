// Bukkit API stand-in.
package org.bukkit;

public class World {
    public int particles;

    /**
     * Only counts particles; Bukkit shows them.
     */
    public void spawnParticle(Particle particle, Location location, int count, double dx, double dy, double dz) {
        particles += count;
    }
}
