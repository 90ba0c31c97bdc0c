// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The config text last loaded for
// each app key.
package com.tencent.qimei.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigCache {

    public static final Map<String, String> configs = new ConcurrentHashMap<>();
}
