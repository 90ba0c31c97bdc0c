/*
 * Starts the scanner with the shared scan-result singleton as its outer listener. startScan marks
 * the scan as native, shows the bottom menu, starts at the given coordinates and forwards results
 * through a relay to the static outer listener. startScanHideBottom marks the scan as H5, hides
 * the bottom menu, starts at the screen centre and passes empty data. Both hop to the main thread
 * and do nothing unless the context is an Activity. finish closes the scanner through the inner
 * listener.
 */
package com.kd.kdcharge.qrcode;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.core.content.ContextCompat;

import cn.bertsir.zbar.kd.QrConfig;
import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

import com.kd.kdcharge.R;
import com.kd.kdcharge.utils.ScreenUtils;
import com.kd.kdcharge.utils.ThreadUtils;

public class QRScanService {
    /**
     * Static, so a listener set through any instance serves every scan. It receives the code-302
     * results relayed from QRScanResultActivity.
     */
    public static SetQRScanServiceToRnListener scanQrServiceResultToRnListener;

    public void setQRScanServiceToRnView(SetQRScanServiceToRnListener listener) {
        QRScanService.scanQrServiceResultToRnListener = listener;
    }

    public interface SetQRScanServiceToRnListener {
        void setScanResultToRn(String result);
    }

    public static void startScan(Context context, Integer startX, Integer startY, String rnData) {
        // Runs on the main thread; a context that is not an Activity makes the call do nothing.
        ThreadUtils.main(() -> {
            if (context instanceof Activity) {
                QRScanResultActivity scanCodeActivity = QRScanResultActivity.getInstance();
                scanCodeActivity.setData(context, QRScanResultActivity.SCAN_FORM_NATIVE);
                ScanStatusProvider.getScanStatusProvider().setScanOuterStatusListener(scanCodeActivity);
                QrManager.getInstance()
                        .init(getQrConfig(context, true))
                        .startScan((Activity) context, startX, startY, rnData);
                // Replaces the relay on the singleton every time; the relay passes results on only
                // while an outer listener is set.
                scanCodeActivity.setScanResultToRnView(new QRScanResultActivity.SetScanResultToRnListener() {
                    @Override
                    public void setScanResultToRn(String result) {
                        Log.i("setScanResultToRn-----", result);
                        if (scanQrServiceResultToRnListener != null) {
                            scanQrServiceResultToRnListener.setScanResultToRn(result);
                        }
                    }
                });
            }
        });
    }

    public static void startScanHideBottom(Context context) {
        ThreadUtils.main(() -> {
            if (context instanceof Activity) {
                QRScanResultActivity scanCodeActivity = QRScanResultActivity.getInstance();
                scanCodeActivity.setData(context, QRScanResultActivity.SCAN_FORM_H5);
                ScanStatusProvider.getScanStatusProvider().setScanOuterStatusListener(scanCodeActivity);
                QrManager.getInstance()
                        .init(getQrConfig(context, false))
                        .startScan((Activity) context, ScreenUtils.getScreenWidth((Activity) context) / 2, ScreenUtils.getScreenHeight(context) / 2, "");
            }
        });
    }

    /**
     * 获取二维码的配置信息
     */
    private static QrConfig getQrConfig(Context context, Boolean showBottomMenu) {
        // Every setting here is fixed except showBottomMenu, which is true for native scans and
        // false for H5 scans.
        return new QrConfig.Builder()
                .setDesText("")//扫描框下文字
                .setShowDes(false)//是否显示扫描框下面文字
                .setShowLight(true)//显示手电筒按钮
                .setShowTitle(true)//显示Title
                .setShowAlbum(false)//显示从相册选择按钮
                .setCornerColor(ContextCompat.getColor(context, R.color.charge_color_5aa8eb))//设置扫描框颜色
                .setLineColor(ContextCompat.getColor(context, R.color.charge_color_5aa8eb))//设置扫描线颜色
                .setLineSpeed(3000)//设置扫描线速度
                .setScanType(1)//设置扫码类型
                .setScanViewType(1)//设置扫描框类型
                .setCustombarcodeformat(25)//自定义条码格式
                .setPlaySound(true)//是否扫描成功后bi~的声音
                .setIsScanCustomArea(true)
                .setNeedCrop(true)//从相册选择二维码之后再次截取二维码
                .setTitleText("扫一扫")//设置Tilte文字
                .setTitleBackgroudColor(ContextCompat.getColor(context, R.color.charge_color_80353c48))//设置状态栏颜色
                .setTitleTextColor(ContextCompat.getColor(context, R.color.base_white))//设置Title文字颜色
                .setShowZoom(false)//是否开启缩放
                .setAutoZoom(false)
                .setShowBottomMenu(showBottomMenu)
                .setScreenOrientation(1)//竖屏
                .create();
    }


    /**
     * Does nothing when no scanner screen has registered an inner listener.
     */
    public static void finish() {
        ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.getScanStatusProvider().getScanInnerStatusListener();
        if (innerListener != null) {
            innerListener.finishScanActivity();
        }
    }
}
