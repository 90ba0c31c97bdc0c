/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>); uploads and
 * downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.qcloud.core.auth;

public class SessionQCloudCredentials implements QCloudLifecycleCredentials {
    private final String secretId;
    private final String secretKey;
    private final String token;
    private final long startTime;
    private final long expiredTime;

    public SessionQCloudCredentials(String secretId, String secretKey, String token, long startTime, long expiredTime) {
        this.secretId = secretId;
        this.secretKey = secretKey;
        this.token = token;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
    }

    @Override
    public boolean isValid() {
        long now = System.currentTimeMillis() / 1000;
        return secretId != null && !secretId.isEmpty() && secretKey != null && !secretKey.isEmpty()
                && token != null && now >= startTime && now < expiredTime;
    }
}
