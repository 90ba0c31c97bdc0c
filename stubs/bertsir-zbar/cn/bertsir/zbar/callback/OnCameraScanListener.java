// Stand-in for the bertsir QR scanner library's camera listener (JitPack only, no registry serves
// it), written for this project from its callers.
package cn.bertsir.zbar.callback;

import cn.bertsir.zbar.Qr.CameraResult;

public interface OnCameraScanListener {

    void onHandleQrScanResult(CameraResult scanResult);
}
