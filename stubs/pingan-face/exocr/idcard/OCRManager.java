// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
// The ID-card OCR engine (exocr) that the SDK bundles is a native camera engine: its manager here
// only holds the listener that a scan reports to.
package exocr.idcard;

import com.pingan.pabrlib.manual.ocr.OCRIDListener;

public class OCRManager {
    private static final OCRManager INSTANCE = new OCRManager();
    private OCRIDListener listener;

    public static OCRManager getInstane() {
        return INSTANCE;
    }

    public void setCallBackListener(OCRIDListener listener) {
        this.listener = listener;
    }

    public OCRIDListener getCallBackListener() {
        return listener;
    }
}
