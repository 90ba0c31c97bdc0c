/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>); uploads and
 * downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.cos.xml.listener;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

public interface CosXmlResultListener {
    void onSuccess(CosXmlRequest request, CosXmlResult result);

    void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException);
}
