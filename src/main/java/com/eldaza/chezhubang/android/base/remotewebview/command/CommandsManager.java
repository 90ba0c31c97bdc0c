package com.eldaza.chezhubang.android.base.remotewebview.command;

import java.util.HashMap;
import java.util.Map;

/**
 * The commands registered in this process, by level and name. Registering a name again at the
 * same level replaces the earlier command.
 */
public class CommandsManager {

    private static volatile CommandsManager instance;
    private final Map<Integer, Map<String, ICommand>> commands = new HashMap<>();

    private CommandsManager() {
    }

    public static CommandsManager getInstance() {
        if (instance == null) {
            synchronized (CommandsManager.class) {
                if (instance == null) {
                    instance = new CommandsManager();
                }
            }
        }
        return instance;
    }

    public synchronized void registerCommand(ICommand command) {
        Map<String, ICommand> level = commands.get(command.level());
        if (level == null) {
            level = new HashMap<>();
            commands.put(command.level(), level);
        }
        level.put(command.name(), command);
    }

    /**
     * @return the command, or null when none is registered under that level and name
     */
    public synchronized Executable getCommand(int level, String name) {
        Map<String, ICommand> byName = commands.get(level);
        return byName == null ? null : byName.get(name);
    }
}
