// Stand-in for a Minecraft server: its own plugin manager, scheduler and only world.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads the plugin class named in plugin.yml, feeds it one explosion of the argument blocks, then
 * ticks until every delayed task has run.
 */
public class Server extends PluginManager {

	private final Map<Runnable, Long> tasks = new HashMap<Runnable, Long>();
	private long tick;

	public Server getScheduler() {
		return this;
	}

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {
		// Keyed by the Runnable, so rescheduling the same one replaces its earlier run, unlike
		// Bukkit, which keeps both.
		tasks.put(task, tick + delay);
	}

	public void playSound(Block location, Sound sound, float volume, float pitch) {
		System.out.println(tick + " " + location + " " + sound);
	}

	public static void main(String[] args) throws Exception {
		Properties plugin = new Properties();
		plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(plugin.getProperty("main")).newInstance()).onEnable();
		List<Block> blocks = new ArrayList<Block>();
		for (String name : args) {
			blocks.add(new Block(Material.valueOf(name)));
		}
		Server server = Bukkit.server;
		server.callEvent(new EntityExplodeEvent(blocks));
		for (Block block : blocks) {
			block.setType(Material.AIR);
		}
		for (server.tick = 1; !server.tasks.isEmpty(); server.tick++) {
			for (Map.Entry<Runnable, Long> task : new HashMap<Runnable, Long>(server.tasks).entrySet()) {
				if (task.getValue() == server.tick) {
					server.tasks.remove(task.getKey());
					task.getKey().run();
				}
			}
		}
		System.out.println(blocks);
	}

}
