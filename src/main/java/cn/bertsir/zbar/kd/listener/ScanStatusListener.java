/*
 * Declares two callback contracts: an inner one that drives a scan screen's loading indicator,
 * restart, finish and errors, and an outer one that reports lifecycle, scan-message and permission
 * events.
 */
package cn.bertsir.zbar.kd.listener;

public interface ScanStatusListener {

    interface ScanCodeInnerListener {

        void dismissScanLoading();

        void displayScanLoading();

        void restartScan();

        void finishScanActivity();

        void showErrorMessage(String message);


    }

    interface ScanCodeOuterListener {

        void onActivityCreate();

        void onActivityDestroy();

        void onHandleQRScanMessage(int height, String padding);

        void onCameraPermissionDenied();
    }

}
