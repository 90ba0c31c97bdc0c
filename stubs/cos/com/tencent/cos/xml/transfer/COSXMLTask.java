/*
 * Stand-in for the Tencent COS XML SDK (no registry serves it): called members only. The bucket
 * store is a folder on this device (cache/cos-stand-in/<region>/<bucket>/<key>); uploads and
 * downloads copy files there and back, reporting on the main thread.
 */
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies one file on a worker thread once the listeners may have been set (the task starts on
 * the next main-loop turn), and reports progress, state and result on the main thread.
 */
public abstract class COSXMLTask {
    private final Handler main = new Handler(Looper.getMainLooper());
    protected final CosXmlService service;
    protected final CosXmlRequest request;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferStateListener stateListener;

    COSXMLTask(CosXmlService service, CosXmlRequest request) {
        this.service = service;
        this.request = request;
        main.post(() -> new Thread(this::run, "cos-stand-in").start());
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    /** The source and target files of this transfer. */
    abstract File[] files() throws CosXmlClientException;

    abstract CosXmlResult result(File target);

    private void run() {
        state(TransferState.IN_PROGRESS);
        try {
            File[] ft = files();
            File from = ft[0];
            File to = ft[1];
            if (!from.isFile()) {
                throw new CosXmlClientException("no such file: " + from);
            }
            to.getParentFile().mkdirs();
            long total = from.length();
            long done = 0;
            try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    done += n;
                    final long d = done;
                    main.post(() -> {
                        if (progressListener != null) {
                            progressListener.onProgress(d, total);
                        }
                    });
                }
            }
            final CosXmlResult result = result(to);
            state(TransferState.COMPLETED);
            main.post(() -> {
                if (resultListener != null) {
                    resultListener.onSuccess(request, result);
                }
            });
        } catch (CosXmlClientException | IOException e) {
            final CosXmlClientException error = e instanceof CosXmlClientException
                    ? (CosXmlClientException) e : new CosXmlClientException(e.getMessage());
            state(TransferState.FAILED);
            main.post(() -> {
                if (resultListener != null) {
                    resultListener.onFail(request, error, null);
                }
            });
        }
    }

    private void state(TransferState state) {
        main.post(() -> {
            if (stateListener != null) {
                stateListener.onStateChanged(state);
            }
        });
    }
}
