// Bukkit stand-in: a command, and who sends it.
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
