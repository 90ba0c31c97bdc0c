/*
 * Keeps one shared instance that holds scanner state: the outer and inner status listeners, the
 * scan activity and a scan configuration. Callers register listeners and the activity through
 * setters and read them back through getters. Nothing here checks for null, so each getter returns
 * null until its setter has run. The configuration is built with fixed defaults on its first
 * request, unless one was set beforehand.
 */
package cn.bertsir.zbar.kd.listener;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;

import cn.bertsir.zbar.kd.QrConfig;

public class ScanStatusProvider {
    private QrConfig options;
    private ScanStatusListener.ScanCodeOuterListener scanOuterStatusListener;
    private ScanStatusListener.ScanCodeInnerListener scanInnerStatusListener;
    private Activity qrCodeActivity;

    /**
     * The holder class defers creating the instance until getScanStatusProvider first reads
     * Singleton.INSTANCE, and class initialization makes that creation happen once.
     */
    private static class Singleton {
        private static final ScanStatusProvider INSTANCE = new ScanStatusProvider();
    }

    private ScanStatusProvider() {
    }

    public static ScanStatusProvider getScanStatusProvider() {
        return Singleton.INSTANCE;
    }

    public Activity getQrActivity() {
        return qrCodeActivity;
    }

    /**
     * The reference stays held until it is overwritten; passing null clears it.
     */
    public void setQrActivity(Activity qrCodeActivity) {
        this.qrCodeActivity = qrCodeActivity;
    }

    public ScanStatusListener.ScanCodeOuterListener getScanOuterStatusListener() {
        return scanOuterStatusListener;
    }

    public void setScanOuterStatusListener(ScanStatusListener.ScanCodeOuterListener scanOuterStatusListener) {
        this.scanOuterStatusListener = scanOuterStatusListener;
    }

    public ScanStatusListener.ScanCodeInnerListener getScanInnerStatusListener() {
        return scanInnerStatusListener;
    }

    public void setScanInnerStatusListener(ScanStatusListener.ScanCodeInnerListener scanInnerStatusListener) {
        this.scanInnerStatusListener = scanInnerStatusListener;
    }

    public QrConfig getDefaultQrConfig() {
        // The builder runs only while options is null, so a config passed earlier to
        // setDefaultQrConfig replaces all of these defaults.
        if (options == null) {
            options = new QrConfig.Builder()
                    .setDesText("")//识别文字内容
                    .setShowDes(false)//是否显示文字内容
                    .setShowLight(true)//是否显示闪光灯
                    .setShowTitle(true)//是否显示标题
                    .setShowAlbum(false)
                    .setCornerColor(Color.parseColor("#5AA8EB"))
                    .setLineColor(Color.parseColor("#5AA8EB"))//扫描线颜色
                    .setLineSpeed(3000)//扫描所花时间
                    .setScanType(1)//扫描类型
                    .setScanViewType(1)//扫描框类型
                    .setIsScanCustomArea(true)
                    .setCustombarcodeformat(25)
                    .setPlaySound(true)
                    .setIsScanCustomArea(true)
                    .setNeedCrop(true)
                    .setTitleText("扫一扫")
                    .setTitleBackgroudColor(Color.parseColor("#80353c48"))
                    .setTitleTextColor(Color.parseColor("#FFFFFF"))
                    .setShowZoom(false)
                    .setAutoZoom(false)//是否自动缩放
                    .setShowBottomMenu(false)
                    .setScreenOrientation(Configuration.ORIENTATION_PORTRAIT)
                    .create();
        }

        return options;
    }

    /**
     * Passing null makes the next getDefaultQrConfig call rebuild the built-in defaults.
     */
    public void setDefaultQrConfig(QrConfig options) {
        this.options = options;
    }
}
