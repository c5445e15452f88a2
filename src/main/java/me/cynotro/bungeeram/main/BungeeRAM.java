/*
 * Plugin entry point that, once the proxy enables it, registers the RAM report command with the
 * proxy's plugin manager.
 */
package me.cynotro.bungeeram.main;

import me.cynotro.bungeeram.commands.BungeeramCommand;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;

public class BungeeRAM extends Plugin {

    public void onEnable() {
        // Register command(s).
        ProxyServer.getInstance().getPluginManager().registerCommand(this, new BungeeramCommand());
    }

}
