// Bukkit API stand-in, also the inventory.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.*;

public class Player {
    public GameMode gameMode;
    public ItemStack hand;

    public Player getInventory() { return this; }

    /**
     * Ignores the slot and always returns the hand.
     */
    public ItemStack getItem(EquipmentSlot slot) { return hand; }

    public GameMode getGameMode() { return gameMode; }
}
