/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>), or the folder that
 * the setting chefu.cos_dir names (<dir>/<region>/<bucket>/<key>: the API stand-in shares it as the
 * bucket's server); uploads and downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {
    private final File root;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        String region = config.getRegion() == null ? "default" : config.getRegion();
        String dir = System.getProperty("chefu.cos_dir");
        this.root = new File(dir != null ? new File(dir) : new File(context.getCacheDir(), "cos-stand-in"), region);
        this.credentialProvider = credentialProvider;
    }

    /** The object's file in the bucket, after the credentials are checked. */
    public File objectFile(String bucket, String cosPath) throws CosXmlClientException {
        if (bucket == null || bucket.isEmpty() || cosPath == null || cosPath.isEmpty()) {
            throw new CosXmlClientException("bucket and key are required");
        }
        try {
            if (credentialProvider == null || !credentialProvider.getCredentials().isValid()) {
                throw new CosXmlClientException("credentials are missing or expired");
            }
        } catch (com.tencent.qcloud.core.common.QCloudClientException e) {
            throw new CosXmlClientException(e.getMessage());
        }
        return new File(new File(root, bucket), cosPath);
    }
}
