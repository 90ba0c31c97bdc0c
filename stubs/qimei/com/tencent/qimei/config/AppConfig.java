// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). An app key's settings: the host it
// fetches its config from (empty: the default server) and the config version it holds.
package com.tencent.qimei.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppConfig {

    private static final Map<String, AppConfig> CONFIGS = new ConcurrentHashMap<>();

    protected String host = "";
    protected String configVersion = "";

    public static AppConfig get(String appKey) {
        return CONFIGS.computeIfAbsent(appKey, k -> new AppConfig());
    }

    public static void update(String appKey, AppConfig config) {
        CONFIGS.put(appKey, config);
    }

    public String getHost() {
        return host;
    }

    public String getConfigVersion() {
        return configVersion;
    }
}
