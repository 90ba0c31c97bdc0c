/*
 * Receives a ScanResult through its one method, onScanResult.
 */
package cn.bertsir.zbar.kd;

import cn.bertsir.zbar.kd.Qr.ScanResult;

public interface ScanCallback {
    public void onScanResult(ScanResult result);
}
