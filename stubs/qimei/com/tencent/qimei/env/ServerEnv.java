// Stand-in for Tencent's QIMEI device-id SDK, written for this project from the callers in
// src/main/java/com/tencent/qimei (the SDK is served by no registry). The device-id server: its address
// (setting chefu.qimei_url, which points it at the API stand-in; the real server can't be had) and the
// public key the request's cipher key is encrypted with.
package com.tencent.qimei.env;

public class ServerEnv {

    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCQhcxFPtojIVht6BavhuljDGj1dmxz4iTHxQDJZrCKX6NVU+q974KG07122ICxH3RLzKKVE7wAUy/TPpi7PBf/lHfAjIvE9UREle1fR7u82gtxyXoU1rXutWzNPs+Z5S30aMe4a58f/vWkQeRGNiHMQ1Yw2ZVGfSpRxsozwgeRNQIDAQAB";

    public static String getDefaultHost() {
        return System.getProperty("chefu.qimei_url", "https://qimei.example");
    }

    public static String getPublicKey() {
        return PUBLIC_KEY;
    }
}
