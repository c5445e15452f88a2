// Stand-in for the BungeeCord proxy, which no registry serves: loads the plugin jars in the
// folder named by its argument through the real API, then runs each input line as a console command.
import static org.mockito.Mockito.*;

import java.io.*;
import java.util.logging.Logger;
import net.md_5.bungee.api.*;
import net.md_5.bungee.api.plugin.PluginManager;

public class ProxyHost {

    public static void main(String[] args) throws Exception {
        ProxyServer proxy = mock(ProxyServer.class, RETURNS_MOCKS);
        PluginManager manager = new PluginManager(proxy);
        when(proxy.getPluginManager()).thenReturn(manager);
        when(proxy.getLogger()).thenReturn(Logger.getLogger("Proxy"));
        ProxyServer.setInstance(proxy);
        manager.detectPlugins(new File(args[0]));
        manager.loadPlugins();
        manager.enablePlugins();

        // The console holds every permission and prints what it is sent.
        CommandSender console = mock(CommandSender.class);
        when(console.hasPermission(anyString())).thenReturn(true);
        // Only plain-text messages print here; BungeeCord's console also prints component
        // messages, which this mock drops.
        doAnswer(call -> {
            System.out.println(ChatColor.stripColor(call.getArgument(0)));
            return null;
        }).when(console).sendMessage(anyString());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            manager.dispatchCommand(console, line);
        }
    }

}
