// Bukkit stand-in.
package org.bukkit.entity

import org.bukkit.*
import org.bukkit.block.Block
import org.bukkit.command.CommandSender
import org.bukkit.inventory.ItemStack

class Player implements CommandSender
{
	String name
	String[] permissions
	ItemStack[] slots = new ItemStack[36]
	void sendMessage(String message) { println "$name: $message" }
	boolean hasPermission(String permission) { permissions.contains(permission) }
	Player getInventory() { this }
	int firstEmpty() { slots.findIndexOf { !it } }
	void addItem(ItemStack item) { slots[firstEmpty()] = item }
	ItemStack getItemInMainHand() { slots[0] ?: new ItemStack(Material.AIR) }
	Bukkit getWorld() { new Bukkit() }
	Location getLocation() { new Location(0, 64, 0) }
	Block getTargetBlock(transparent, int distance) { { -> new Location(distance, 64, 0) } }
}
