package com.eldaza.chezhubang.android.base.remotewebview.command;

import android.content.Context;

import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;

/**
 * Something that runs a web command with its JSON parameters and answers through the callback.
 */
public interface Executable {
    void execute(Context context, String jsonParams, CmdExecuteResponseCallBack callBack);
}
