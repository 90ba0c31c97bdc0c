/*
 * Holds one lazily created instance that keeps the scanner config set by init. startScan asks for
 * camera and storage permissions. Only once they are granted does it launch HuaWeiScanActivity,
 * passing the config, start coordinates, data string and a decode mode as intent extras.
 */
package com.kd.kdcharge.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cn.bertsir.huawei.HuaWeiScanActivity;
import cn.bertsir.zbar.kd.QrConfig;

import com.nl.chefu.base.aop.permission.PermissionCallBack;
import com.nl.chefu.base.aop.permission.PermissionUtil;

public class QrManager {
    private static QrManager instance;

    public static synchronized QrManager getInstance() {
        if (instance == null) {
            instance = new QrManager();
        }
        return instance;
    }

    /**
     * Kept between scans, so each scan reuses the last config until init replaces it.
     */
    private QrConfig options;

    public QrManager init(QrConfig options) {
        this.options = options;
        return this;
    }

    public void startScan(final Activity activity, final Integer startX, final Integer startY, String rnData) {
        // Falls back to a default config when init was never called.
        if (options == null) {
            options = new QrConfig.Builder().create();
        }
        String[] PERMISSIONS = new String[]{Manifest.permission.CAMERA, Manifest.permission_group.STORAGE};
        // The activity must be an AppCompatActivity, because the cast throws for any other
        // Activity type.
        PermissionUtil.requestPermission(((AppCompatActivity) activity), PERMISSIONS, new PermissionCallBack() {
            @Override
            public void grantedPermission() {
                Intent intent = new Intent(activity, HuaWeiScanActivity.class);
                intent.putExtra("extra_this_config", options);
                intent.putExtra("startX", startX);
                intent.putExtra("startY", startY);
                intent.putExtra("rnData", rnData);
                // The decode_mode extra is always 555.
                intent.putExtra("decode_mode", 555);
                activity.startActivity(intent);
            }

            @Override
            public void refusePermission() {

            }
        });
    }


}
