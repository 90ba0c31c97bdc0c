/*
 * Two callback contracts for a scanning screen. ScanCodeOuterListener reports lifecycle, camera
 * permission denial and result code plus message outward. ScanCodeInnerListener is what the scan
 * screen exposes, so others can close it, restart scanning, show an error and toggle a loading
 * dialog.
 */
package com.kd.module_rn.qr;

public interface ScanStatusListener {
    interface ScanCodeOuterListener {
        /**
         * activity创建时调用
         */
        void onActivityCreate();

        /**
         * activity销毁时调用
         */
        void onActivityDestroy();

        /**
         * 相机权限被拒绝
         */
        void onCameraPermissionDenied();
        /**
         * 扫描结果返回
         *
         * @param resultCode
         * @param resultMsg
         */
        void onHandleQRScanMessage(int resultCode, String resultMsg);


    }

    interface ScanCodeInnerListener {
        /**
         * 关闭activity
         */
        void finishScanActivity();

        /**
         * 扫描失败时，重新开始扫描
         */
        void restartScan();

        /**
         * 展示错误消息
         *
         * @param msg
         */
        void showErrorMessage(String msg);

        /**
         * 展示加载dialog
         */
        void displayScanLoading();

        /**
         * 关闭加载dialog
         */
        void dismissScanLoading();
    }
}
