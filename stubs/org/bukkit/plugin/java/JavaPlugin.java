// Stand-in for the Bukkit API, not the real one: only the members that the plug-in and the stand-in server use.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * The base of a plug-in. The server that loads it hands in itself and the plug-in's description,
 * then calls onEnable and, when it is done with it, onDisable.
 */
public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;

	public final void init(Server server, PluginDescriptionFile description) {
		this.server = server;
		this.description = description;
	}

	public final Server getServer() {
		return server;
	}

	public final PluginDescriptionFile getDescription() {
		return description;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
