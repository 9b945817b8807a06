// Stand-in for the Bukkit API's block.
package org.bukkit.block;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;

/**
 * Holds only a material, and getLocation returns the block itself rather than a Bukkit Location.
 */
public class Block {

	private Material type;

	public Block(Material type) {
		this.type = type;
	}

	public Material getType() {
		return type;
	}

	public void setType(Material type) {
		this.type = type;
	}

	public Server getWorld() {
		return Bukkit.server;
	}

	public Block getLocation() {
		return this;
	}

	public String toString() {
		return type.name();
	}

}
