// Bukkit stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack
{
	Material type
	ItemMeta itemMeta = new ItemMeta()
	ItemStack(Material type) { this.type = type }
	boolean hasItemMeta() { itemMeta.displayName }
}
