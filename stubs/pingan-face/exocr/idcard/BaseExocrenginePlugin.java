// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
// The ID-card OCR engine (exocr) needs the device camera and a native library: a scan here reports
// (on the main thread, as the scan screen would) that the engine is unavailable.
package exocr.idcard;

import android.app.Activity;
import android.content.Intent;

import com.pingan.pabrlib.manual.ocr.OCRIDListener;

import org.json.JSONObject;

public abstract class BaseExocrenginePlugin {
    public abstract boolean isUpdateFile();

    public abstract boolean isUseQuadAlgorithm();

    public void startScanFlow(Activity activity, JSONObject params, boolean front) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            OCRIDListener l = OCRManager.getInstane().getCallBackListener();
            if (l != null) l.onFailed("-1", "OCR engine unavailable");
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onDestroy() {
    }
}
