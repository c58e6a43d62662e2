// Bukkit stand-in: an item's name.
package org.bukkit.inventory.meta

class ItemMeta
{
	String displayName
}
