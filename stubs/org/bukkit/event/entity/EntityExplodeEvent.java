// Stand-in for the Bukkit API's explosion event.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.block.Block;

/**
 * Holds only the block list.
 */
public class EntityExplodeEvent {

	private final List<Block> blocks;

	public EntityExplodeEvent(List<Block> blocks) {
		this.blocks = blocks;
	}

	public List<Block> blockList() {
		return blocks;
	}

}
