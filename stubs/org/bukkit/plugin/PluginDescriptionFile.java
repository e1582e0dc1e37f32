// Stand-in for the Bukkit API, not the real one: only the members that the plug-in and the stand-in server use.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * A plug-in's name, version and main class, read from its plugin.yml.
 */
public class PluginDescriptionFile {
	private final Map<String, Object> fields;

	public PluginDescriptionFile(InputStream pluginYml) {
		this.fields = new Yaml().load(pluginYml);
	}

	public String getName() {
		return (String) fields.get("name");
	}

	public String getVersion() {
		return (String) fields.get("version");
	}

	public String getMain() {
		return (String) fields.get("main");
	}
}
