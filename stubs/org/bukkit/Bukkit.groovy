// Bukkit stand-in: server, world, plugin manager and start.
package org.bukkit

import org.bukkit.command.*
import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.plugin.java.JavaPlugin

class Bukkit
{
	static List listeners = []
	static Bukkit getPluginManager() { new Bukkit() }
	void registerEvents(listener, plugin) { listeners << listener }
	static void broadcastMessage(String message) { println message }
	void strikeLightning(Location location) { println "Lightning at $location" }

	static main(args)
	{
		def plugin = Class.forName(JavaPlugin.describe('main')).newInstance()
		plugin.onEnable()
		def sender = args ? new Player(name: args[0], permissions: args) : { println it } as CommandSender
		System.in.eachLine { it.split().each { word ->
			if (!word.endsWith('click')) plugin.onCommand(sender, new Command(name: word), word, new String[0])
			else if (sender instanceof Player) listeners.each { listener -> listener.class.methods.findAll { it.isAnnotationPresent(EventHandler) }*.invoke(listener, new PlayerInteractEvent(player: sender, action: word == 'click' ? 'RIGHT_CLICK_AIR' : 'LEFT_CLICK_AIR')) }
		} }
	}
}

enum ChatColor
{
	RED
	String toString() { '\u00A7c' }
	static String translateAlternateColorCodes(char code, String text) { text.replace("$code", '\u00A7') }
}

enum Material
{
	AIR, IRON_AXE
	static Material getMaterial(String name) { values().find { it.name() == name } }
}

record Location(int x, int y, int z) {}
