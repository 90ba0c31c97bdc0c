/*
 * Holds one process-wide instance that stores a scan Activity plus an outer and an inner scan
 * listener, so separate parts of the module can pass them to each other through plain getters and
 * setters. Nothing here clears a field; a stored Activity stays referenced until a setter replaces
 * it.
 */
package com.kd.module_rn.qr;

import android.app.Activity;

public class ScanStatusProvider {
    private ScanStatusProvider() {
    }

    public static ScanStatusProvider getScanStatusProvider() {
        return Singleton.INSTANCE;
    }

    /**
     * Holder class: the JVM creates INSTANCE the first time getScanStatusProvider reads it, so
     * creation is lazy without explicit locking.
     */
    private static class Singleton {
        private static final ScanStatusProvider INSTANCE = new ScanStatusProvider();
    }

    private Activity qrCodeActivity;
    public Activity getQrActivity() {
        return qrCodeActivity;
    }
    public void setQrActivity(Activity qrActivity) {
        this.qrCodeActivity = qrActivity;
    }

    private ScanStatusListener.ScanCodeOuterListener scanOuterStatusListener;
    public ScanStatusListener.ScanCodeOuterListener getScanOuterStatusListener() {
        return scanOuterStatusListener;
    }

    public void setScanOuterStatusListener(ScanStatusListener.ScanCodeOuterListener scanOuterStatusListener) {
        this.scanOuterStatusListener = scanOuterStatusListener;
    }

    private ScanStatusListener.ScanCodeInnerListener scanInnerStatusListener;
    public ScanStatusListener.ScanCodeInnerListener getScanInnerStatusListener() {
        return scanInnerStatusListener;
    }

    public void setScanInnerStatusListener(ScanStatusListener.ScanCodeInnerListener scanInnerStatusListener) {
        this.scanInnerStatusListener = scanInnerStatusListener;
    }
}
