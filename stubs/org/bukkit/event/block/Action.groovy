// Bukkit stand-in.
package org.bukkit.event.block

enum Action
{
	LEFT_CLICK_AIR, RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK
}
