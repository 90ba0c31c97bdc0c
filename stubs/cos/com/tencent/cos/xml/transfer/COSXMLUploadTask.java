/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>); uploads and
 * downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;

import java.io.File;

public class COSXMLUploadTask extends COSXMLTask {
    private final PutObjectRequest put;

    COSXMLUploadTask(CosXmlService service, PutObjectRequest request) {
        super(service, request);
        this.put = request;
    }

    @Override
    File[] files() throws CosXmlClientException {
        return new File[]{new File(put.getSrcPath()), service.objectFile(put.getBucket(), put.getCosPath())};
    }

    @Override
    CosXmlResult result(File target) {
        COSXMLUploadTaskResult r = new COSXMLUploadTaskResult();
        r.accessUrl = target.getPath();
        return r;
    }

    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }
}
