/*
 * Sorts web interaction commands into two static lists by isInWebProcess, then passes one list to
 * the CommandsManager singleton when asked. The class initializer adds AppInfoCommand before any
 * outside register call. register only stores a command, so a process must call its matching
 * registerXxxProcessCommand after its own register calls.
 */
package com.nl.chefu.base.webcommand;

import com.eldaza.chezhubang.android.base.remotewebview.command.CommandsManager;
import com.nl.chefu.mode.promotions.webcommand.AppInfoCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * web 交互的命令集合
 */
public class WebCommandRegister {

    private static List<CommandInterface> mainProcessCommands = new ArrayList<>();
    private static List<CommandInterface> webProcessCommands = new ArrayList<>();

    static {
        register(new AppInfoCommand());
    }

    public static void register(CommandInterface commandInterface){
        // A null command is ignored rather than stored.
        if(null != commandInterface){
            if(commandInterface.isInWebProcess()){
                webProcessCommands.add(commandInterface);
            }else{
                mainProcessCommands.add(commandInterface);
            }
        }
    }

    public static void registerMainProcessCommand() {
        for (CommandInterface cmd : mainProcessCommands) {
            CommandsManager.getInstance().registerCommand(cmd);
        }
    }


    public static void registerWebProcessCommand() {
        for (CommandInterface cmd : webProcessCommands) {
            CommandsManager.getInstance().registerCommand(cmd);
        }
    }

}
