// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;
import org.bukkit.inventory.EquipmentSlot;

public class PlayerInteractEntityEvent {
    private Player player;
    private Entity clicked;

    public PlayerInteractEntityEvent(Player player, Entity clicked) { this.player = player; this.clicked = clicked; }

    public Player getPlayer() { return player; }

    public Entity getRightClicked() { return clicked; }

    /**
     * Always the main hand; Bukkit may report OFF_HAND.
     */
    public EquipmentSlot getHand() { return EquipmentSlot.HAND; }
}
