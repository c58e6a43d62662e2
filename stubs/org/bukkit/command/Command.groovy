// Bukkit stand-in.
package org.bukkit.command

class Command
{
	String name
}

interface CommandSender
{
	void sendMessage(String message)
	boolean hasPermission(String permission)
}
