/*
 * Sends the command's sender a framed report of this JVM's heap, under the name bungeeram or alias
 * bram, for holders of bungeeram.check.
 */
package me.cynotro.bungeeram.commands;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;

public class BungeeramCommand extends Command {

    public BungeeramCommand() {
        super("bungeeram", "bungeeram.check", "bram");
    }

    public void execute(CommandSender s, String[] args) {
        s.sendMessage(ChatColor.GREEN + "-------- BungeeRAM - Usage --------");
        s.sendMessage(ChatColor.GREEN + "Max ram: " + ChatColor.BOLD + (Runtime.getRuntime().maxMemory() / 1000000) + "mb");
        s.sendMessage(ChatColor.GREEN + "Free ram: " + ChatColor.BOLD + (Runtime.getRuntime().freeMemory() / 1000000) + "mb");
        // Used is allocated heap minus its free part; integer division by 1,000,000 truncates, so
        // 1,999,999 bytes shows as 1mb.
        s.sendMessage(ChatColor.GREEN + "Used ram: " + ChatColor.BOLD + ((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1000000) + "mb");
        s.sendMessage(ChatColor.GREEN + "-----------------------------------");
    }

}
