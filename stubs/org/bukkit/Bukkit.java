// Stand-in for the Bukkit API's entry point.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static final Server server = new Server();

	public static PluginManager getPluginManager() {
		// The server is its own plugin manager here.
		return server;
	}

}
