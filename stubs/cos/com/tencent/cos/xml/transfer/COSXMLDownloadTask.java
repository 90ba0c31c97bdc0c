/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>); uploads and
 * downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;

public class COSXMLDownloadTask extends COSXMLTask {
    private final File target;

    COSXMLDownloadTask(CosXmlService service, String bucket, String cosPath, File target) {
        super(service, new CosXmlRequest(bucket, cosPath) {
        });
        this.target = target;
    }

    @Override
    File[] files() throws CosXmlClientException {
        return new File[]{service.objectFile(request.getBucket(), request.getCosPath()), target};
    }

    @Override
    CosXmlResult result(File file) {
        COSXMLDownloadTaskResult r = new COSXMLDownloadTaskResult();
        r.accessUrl = file.getPath();
        return r;
    }

    public static class COSXMLDownloadTaskResult extends CosXmlResult {
    }
}
