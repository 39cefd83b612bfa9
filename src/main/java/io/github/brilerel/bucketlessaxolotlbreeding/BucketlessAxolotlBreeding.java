/*
 * Lets players hand-feed tropical fish to axolotls, putting a breedable adult into love mode or
 * shortening a baby's growth. The plugin registers itself as listener on enable, so each entity
 * right-click reaches onInteract, which ends every applied effect by consuming one fish through
 * useItem.
 */
package io.github.brilerel.bucketlessaxolotlbreeding;

import org.bukkit.EntityEffect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Axolotl;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class BucketlessAxolotlBreeding extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this,this);
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent event) {
        Player player = event.getPlayer();
        Entity entity = event.getRightClicked();
        ItemStack itemstack = player.getInventory().getItem(event.getHand());
        Material material = itemstack.getType();
        GameMode gamemode = player.getGameMode();

        if (entity instanceof Axolotl axolotl && material == Material.TROPICAL_FISH) {
            // An adult already in love or unable to breed matches neither branch, so it keeps its
            // fish.
            if (axolotl.canBreed() && !axolotl.isLoveMode()) {
                axolotl.playEffect(EntityEffect.LOVE_HEARTS);
                axolotl.setLoveModeTicks(600);
                useItem(itemstack, gamemode);
            }
            else if (!axolotl.isAdult()) {
                // Babies have a negative age; cut the remaining growth time by a tenth
                int age = axolotl.getAge();
                // Integer division truncates toward zero: -24000 becomes -21600, and from -9 to -1
                // the age is unchanged.
                axolotl.setAge(age - age / 10);
                // Shows particles every 3 ticks, starting at once.
                new SpawnParticleTask(axolotl).runTaskTimer(this, 0, 3);
                useItem(itemstack, gamemode);
            }
        }
    }

    private void useItem(ItemStack itemstack, GameMode gamemode) {
        // Creative and spectator players keep the fish.
        if (gamemode == GameMode.SURVIVAL || gamemode == GameMode.ADVENTURE) {
            itemstack.setAmount(itemstack.getAmount() - 1);
        }
    }
}
