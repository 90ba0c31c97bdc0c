// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). Runs its action when a config fetch
// has finished, whatever its outcome.
package com.tencent.qimei.listener;

import com.tencent.qimei.config.ResultListener;

public class ConfigResultHandler implements ResultListener {

    private final Runnable action;

    public ConfigResultHandler(Runnable action) {
        this.action = action;
    }

    public void onFetchFinished() {
        action.run();
    }
}
