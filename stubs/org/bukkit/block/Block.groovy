// Bukkit stand-in: a block of the world.
package org.bukkit.block

interface Block
{
	org.bukkit.Location getLocation()
}
