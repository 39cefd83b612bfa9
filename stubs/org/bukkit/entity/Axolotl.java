// Bukkit API stand-in.
package org.bukkit.entity;

public class Axolotl extends Entity {
    public int age, loveModeTicks;

    public boolean canBreed() { return age == 0; }

    public boolean isLoveMode() { return loveModeTicks > 0; }

    public void setLoveModeTicks(int ticks) { loveModeTicks = ticks; }

    public boolean isAdult() { return age >= 0; }

    public int getAge() { return age; }

    public void setAge(int age) { this.age = age; }
}
