/*
 * Restores blocks destroyed by explosions: each exploded non-TNT block and its material are
 * recorded in two index-aligned lists, and after a delay a chain of scheduled tasks puts them back
 * one at a time in list order, each task scheduling the next until the lists are empty.
 */
package de.LorvaRia.explosion.listener;

import de.LorvaRia.explosion.ExplosionRevert;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ListernerExplosion implements Listener {

	// AKA UNSERE INSTANZ (UNSER PLUGIN)
	public static ExplosionRevert plugin;

	public ListernerExplosion(ExplosionRevert instance) {
		plugin = instance;
	}

	@EventHandler
	public void onEntityExplode(EntityExplodeEvent e) {
		final ArrayList<Block> explodeBlock = new ArrayList<Block>();
		final ArrayList<Material> explodeMaterial = new ArrayList<Material>();
		// TNT blocks are skipped, so TNT is never put back.
		for (Block block : e.blockList()) {
			if (block.getType() != Material.TNT) {
				explodeBlock.add(block);
				explodeMaterial.add(block.getType());
			}
		}
		// The restore chain starts 100 ticks later.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {
				regenerate(explodeBlock, explodeMaterial);
			}
		}, 100);
	}

	private void regenerate(final ArrayList<Block> blockList, final ArrayList<Material> blockMaterial) {
		// Each step runs 2 ticks after the previous, so 40 blocks take 80 ticks once restoring
		// begins.
		plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable() {

			@Override
			public void run() {
				if (blockList.size() != 0) {
					Block block = blockList.get(0);
					block.setType(blockMaterial.get(0));
					blockList.remove(0);
					blockMaterial.remove(0);
					block.getWorld().playSound(block.getLocation(), Sound.ITEM_PICKUP, 1, 1);
					regenerate(blockList, blockMaterial);
				}
			}

		}, 2);
	}

}
