// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The SDK's version and its audit
// settings (this stand-in has none).
package com.tencent.qimei.sdk;

public class SdkManager {

    public interface AuditConfig {
        String getAuditVersion();
    }

    private static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public String getSdkVersion() {
        return "1.0.0";
    }

    public AuditConfig getAuditConfig() {
        return null;
    }
}
