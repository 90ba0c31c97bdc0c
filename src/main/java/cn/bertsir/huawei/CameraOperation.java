package cn.bertsir.huawei;

import android.content.Context;
import android.os.Handler;
import android.view.SurfaceHolder;

import java.io.IOException;

/**
 * The scanner's camera. The camera is a device that this build has none of: this plain stand-in
 * keeps the camera's state (open, previewing, torch) and hands out no preview frames, so the scan
 * page waits for a code that is typed in or picked from the album.
 */
public class CameraOperation {

    private final Context context;
    private boolean open;
    private boolean previewing;
    private boolean flashOpen;
    /** Set while the code-input dialog covers the preview. */
    private boolean flag;

    public CameraOperation(Context context) {
        this.context = context;
    }

    public void open(SurfaceHolder holder) throws IOException {
        open = true;
    }

    public void close() {
        stopPreview();
        flashOpen = false;
        open = false;
    }

    public void startPreview() {
        previewing = open;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void setFlash(boolean on) {
        flashOpen = open && on;
    }

    public boolean flashIsOpen() {
        return flashOpen;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /** Asks for the next preview frame; there is no camera, so none comes. */
    public void callbackFrame(Handler handler, double zoom) {
    }
}
