// Minecraft server stand-in, also its plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    /**
     * The plugin argument is ignored here, while Bukkit ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.onEnable();
        Player player = new Player();
        player.gameMode = GameMode.valueOf(args[0]);
        player.hand = new ItemStack(Material.TROPICAL_FISH, 64);
        for (int i = 1; i < args.length; i++) {
            Axolotl axolotl = new Axolotl();
            axolotl.age = Integer.parseInt(args[i]);
            Entity.WORLD.particles = 0;
            var event = new PlayerInteractEntityEvent(player, axolotl);
            // Calls each public @EventHandler method whose first parameter fits the event, in no
            // priority order, unlike Bukkit.
            for (Listener listener : server.listeners) {
                for (var method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
            System.out.printf("age %d, love %d, particles %d, fish %d\n", axolotl.age, axolotl.loveModeTicks,
                    Entity.WORLD.particles, player.hand.getAmount());
        }
    }
}
