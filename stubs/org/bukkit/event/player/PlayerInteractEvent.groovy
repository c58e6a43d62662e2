// Bukkit stand-in.
package org.bukkit.event.player

class PlayerInteractEvent
{
	org.bukkit.entity.Player player
	boolean cancelled
	org.bukkit.event.block.Action action
}
