// The stand-in host (see README, stubs/): a plain server that loads a plug-in from its plugin.yml,
// hands it services, events and commands, and prints what reaches players, the console and other
// plug-ins. It is no Minecraft server: there is no world, and other plug-ins' commands are only
// printed.
package standin;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicesManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Server, PluginManager, ServicesManager {

    private final PrintStream out;
    private final Map<Class<?>, RegisteredServiceProvider<?>> services = new HashMap<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final List<Registration> handlers = new ArrayList<>();
    private final Map<String, StandInPlayer> players = new HashMap<>();
    private final ConsoleCommandSender console = new ConsoleCommandSender() {
        @Override
        public void sendMessage(String message) {
            out.println("[to CONSOLE] " + message);
        }

        @Override
        public String getName() {
            return "CONSOLE";
        }

        @Override
        public boolean hasPermission(String permission) {
            return true;
        }
    };

    public StandInServer(PrintStream out) {
        this.out = out;
        Bukkit.setServer(this);
    }

    public PrintStream out() {
        return out;
    }

    /** Registers a provider of a service, as a plug-in such as an economy does through Vault. */
    public <T> void register(Class<T> service, T provider) {
        // A second provider for the same service replaces the first; Bukkit keeps every provider
        // and returns the one of highest priority.
        services.put(service, new RegisteredServiceProvider<>(provider));
    }

    /** Reads plugin.yml from the class path, creates its main class and enables it. */
    @SuppressWarnings("unchecked")
    public JavaPlugin load() throws Exception {
        Map<String, Object> description;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"))
                .getDeclaredConstructor().newInstance();
        Map<String, PluginCommand> own = new HashMap<>();
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>)
                description.getOrDefault("commands", Collections.emptyMap());
        for (Map.Entry<String, Map<String, Object>> command : declared.entrySet()) {
            Map<String, Object> properties = command.getValue() == null
                    ? Collections.emptyMap() : command.getValue();
            // Only each command's usage is read here; a server also takes its aliases, description
            // and permission from plugin.yml.
            own.put(command.getKey().toLowerCase(),
                    new PluginCommand(command.getKey(), (String) properties.get("usage"), plugin));
        }
        commands.putAll(own);
        plugin.init(this, name, logger(name), own);
        plugin.setEnabled(true);
        return plugin;
    }

    private Logger logger(String name) {
        Logger logger = Logger.getAnonymousLogger();
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                out.println("[" + name + "] " + record.getLevel() + ": " + record.getMessage());
            }

            @Override
            public void flush() {
                out.flush();
            }

            @Override
            public void close() {
            }
        });
        return logger;
    }

    /** The online player of that name; a name not seen before comes online. */
    public StandInPlayer join(String name) {
        return players.computeIfAbsent(name.toLowerCase(), key -> new StandInPlayer(name, out));
    }

    @Override
    public Player getPlayer(String name) {
        // Only an exact name matches, case ignored; Bukkit's getPlayer falls back to a name
        // starting with the given text.
        return players.get(name.toLowerCase());
    }

    @Override
    public ConsoleCommandSender getConsoleSender() {
        return console;
    }

    @Override
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        // Any size is accepted and the owner dropped; Bukkit refuses a chest size that is not a
        // multiple of 9.
        return new Slots(title, size);
    }

    @Override
    public PluginManager getPluginManager() {
        return this;
    }

    @Override
    public ServicesManager getServicesManager() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        return (RegisteredServiceProvider<T>) services.get(service);
    }

    /** A plug-in's command runs; any other is taken as another plug-in's, and printed. */
    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        String[] words = commandLine.split(" ");
        PluginCommand command = commands.get(words[0].toLowerCase());
        if (command == null) {
            out.println("[dispatch] " + sender.getName() + ": " + commandLine);
            return false;
        }
        try {
            command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
        } catch (RuntimeException e) {
            out.println("[error] /" + words[0] + " from " + sender.getName() + ": " + e);
        }
        return true;
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // Only public methods are searched and a disabled plug-in is accepted; Bukkit also takes
        // non-public handlers and refuses a disabled plug-in.
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                handlers.add(new Registration(plugin, listener, method));
            }
        }
    }

    @Override
    public void disablePlugin(Plugin plugin) {
        ((JavaPlugin) plugin).setEnabled(false);
        handlers.removeIf(handler -> handler.plugin == plugin);
    }

    /** Hands the event to each handler of its type, in the order they were registered. */
    public void callEvent(Event event) {
        for (Registration handler : new ArrayList<>(handlers)) {
            if (handler.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method.invoke(handler.listener, event);
                } catch (InvocationTargetException e) {
                    out.println("[error] " + handler.listener.getClass().getName() + ": " + e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** How many event handlers are live. */
    public int handlerCount() {
        return handlers.size();
    }

    private static final class Registration {

        final Plugin plugin;
        final Listener listener;
        final Method method;

        Registration(Plugin plugin, Listener listener, Method method) {
            this.plugin = plugin;
            this.listener = listener;
            this.method = method;
        }
    }
}
