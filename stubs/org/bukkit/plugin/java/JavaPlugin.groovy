// Bukkit stand-in.
package org.bukkit.plugin.java

import org.bukkit.configuration.file.FileConfiguration

class JavaPlugin
{
	static String describe(String key) { new FileConfiguration(JavaPlugin.getResourceAsStream('/plugin.yml')).getString(key) }
	File file = new File("plugins/${describe('name')}/config.yml")
	@Lazy FileConfiguration config = new FileConfiguration(file.exists() ? file.newInputStream() : JavaPlugin.getResourceAsStream('/config.yml'))
	void saveDefaultConfig() { if (!file.exists()) { file.parentFile.mkdirs(); file << JavaPlugin.getResourceAsStream('/config.yml') } }
}
