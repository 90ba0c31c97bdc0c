package com.eldaza.chezhubang.android.base.remotewebview.callback;

/**
 * Receives, on the main thread, the answer of a command dispatched with
 * {@code CommandDispatcher.compatDispatch}.
 */
public interface CompatDispatchCallBack {
    void onResponse(String commandName, String response);
}
