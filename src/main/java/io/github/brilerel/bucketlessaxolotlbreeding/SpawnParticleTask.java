/*
 * Shows ten happy-villager particles above an entity, one per scheduled run, then cancels itself.
 * A static map shared by all instances holds the running task per entity, and constructing a new
 * task cancels the previous one.
 */
package io.github.brilerel.bucketlessaxolotlbreeding;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Particle;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.scheduler.BukkitRunnable;

class SpawnParticleTask extends BukkitRunnable {
    // At most one running particle task per entity
    private static Map<Entity, BukkitRunnable> activeTasks = new HashMap<>();

    private Entity entity;
    private int count;

    public SpawnParticleTask(Entity entity) {
        this.entity = entity;
        count = 10;

        BukkitRunnable oldTask = activeTasks.put(entity, this);
        if (oldTask != null) {
            oldTask.cancel();
        }
    }

    public void run() {
        if (count > 0 && entity != null) {
            World world = entity.getWorld();
            Location location = entity.getLocation();
            location.add(0, 0.4, 0);

            world.spawnParticle(Particle.VILLAGER_HAPPY, location, 1, 0.2, 0.1, 0.2);

            count--;

        } else {
            this.cancel();
            // Two-argument remove drops the entry only if it still maps to this task, so a newer
            // task for the entity stays tracked.
            activeTasks.remove(entity, this);
        }
    }
}
