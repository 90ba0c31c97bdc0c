package com.eldaza.chezhubang.android.base.remotewebview.callback;

/**
 * Receives the answer of one web command once it has run.
 */
public interface CmdExecuteResponseCallBack {
    /**
     * @param commandName the command that ran
     * @param response    its answer as JSON, or null when it has none
     */
    void onResponse(String commandName, String response);
}
