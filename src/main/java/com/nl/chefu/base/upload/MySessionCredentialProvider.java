/*
 * Supplies one fixed set of temporary session credentials to the Tencent Cloud SDK. The
 * constructor stores the secret id, key, token and validity window, and every time the SDK's
 * lifecycle base class asks for fresh credentials, fetchNewCredentials wraps those same stored
 * values in a new SessionQCloudCredentials.
 */
package com.nl.chefu.base.upload;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

public class MySessionCredentialProvider extends BasicLifecycleCredentialProvider {

    String tmpSecretId = "";
    String tmpSecretKey = "";
    String sessionToken = "";
    long expiredTime = 0;
    long startTime = 0;


    public MySessionCredentialProvider(String tmpSecretId, String tmpSecretKey, String sessionToken, Long startTime, Long expiredTime) {
        this.tmpSecretId = tmpSecretId;
        this.tmpSecretKey = tmpSecretKey;
        this.sessionToken = sessionToken;
        this.startTime = startTime;
        this.expiredTime = expiredTime;
        try {
            // Any client exception here is only printed, so construction still succeeds and the
            // stored values are used on later requests.
            fetchNewCredentials();
        } catch (QCloudClientException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
        // No network call happens, so every refresh returns the same token and window.
        return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, startTime, expiredTime);
    }
}
