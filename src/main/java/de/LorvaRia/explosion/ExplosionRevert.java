/*
 * Starts the plugin by registering one explosion listener with the server, handing it this plugin
 * instance for scheduling tasks.
 */
package de.LorvaRia.explosion;

import de.LorvaRia.explosion.listener.ListernerExplosion;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ExplosionRevert extends JavaPlugin {

	public void onEnable() {
		registerListener();
	}

	// Neue Listener müssen hinzugefügt werden
	private void registerListener() {
		PluginManager pm = Bukkit.getPluginManager();
		// The listener stores this instance in a static field.
		pm.registerEvents(new ListernerExplosion(this), this);
	}

}
