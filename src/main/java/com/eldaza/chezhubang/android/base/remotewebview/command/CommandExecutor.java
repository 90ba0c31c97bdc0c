package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

/**
 * Runs a command registered in this process. A command that is not registered is logged and
 * gets no answer.
 */
public class CommandExecutor {

    public static void execute(Context context, int level, String command, String params, CmdExecuteResponseCallBack callBack) {
        Executable executable = CommandsManager.getInstance().getCommand(level, command);
        if (executable == null) {
            LogUtils.e("web command not registered: " + command + " (level " + level + ")");
            return;
        }
        executable.execute(context, params, callBack);
    }
}
