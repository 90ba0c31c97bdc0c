/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>); uploads and
 * downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

public class CosXmlSimpleService extends CosXmlService {
    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        super(context, config, credentialProvider);
    }
}
