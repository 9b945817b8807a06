// Stand-in for the Bukkit API's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;

public abstract class JavaPlugin {

	public Server getServer() {
		return Bukkit.server;
	}

	/**
	 * Abstract here, while Bukkit's onEnable does nothing by default.
	 */
	public abstract void onEnable();

}
