// Bukkit stand-in.
package org.bukkit.block

interface Block
{
	org.bukkit.Location getLocation()
}
