// Bukkit stand-in.
package org.bukkit.configuration.file

class FileConfiguration
{
	Map values
	FileConfiguration(InputStream yaml) { values = new org.yaml.snakeyaml.Yaml().load(yaml) }
	String getString(String path) { values[path] }
	boolean getBoolean(String path) { values[path] }
}
