/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>); uploads and
 * downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.cos.xml.model;

public abstract class CosXmlRequest {
    protected final String bucket;
    protected final String cosPath;

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }

    private boolean priorityLow;

    /** Queues the request behind others in the SDK; the stand-in runs every task at once. */
    public void setPriorityLow() {
        priorityLow = true;
    }
}
