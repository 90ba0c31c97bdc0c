// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The fields of a config request.
package com.tencent.qimei.protocol;

public enum RequestKey {
    KEY_CIPHER_KEY("key"),
    KEY_PLATFORM_ID("platformId"),
    KEY_OS_VERSION("osVersion"),
    KEY_APP_VERSION("appVersion"),
    KEY_SDK_VERSION("sdkVersion"),
    KEY_AUDIT_VERSION("auditVersion"),
    KEY_APP_KEY("appKey"),
    KEY_CONFIG_VERSION("configVersion"),
    KEY_PACKAGE_NAME("packageName");

    public final String key;

    RequestKey(String key) {
        this.key = key;
    }
}
