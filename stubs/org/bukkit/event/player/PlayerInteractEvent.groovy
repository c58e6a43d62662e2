// Bukkit stand-in: a player's click.
package org.bukkit.event.player

class PlayerInteractEvent
{
	org.bukkit.entity.Player player
	boolean cancelled
}
