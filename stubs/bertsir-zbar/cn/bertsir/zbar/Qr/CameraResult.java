// Stand-in for the bertsir QR scanner library's camera result (JitPack only, no registry serves
// it), written for this project from its callers: a code and what it carries (code 300: the
// photo's Bitmap; another code: a message).
package cn.bertsir.zbar.Qr;

public class CameraResult {

    /** A photo was taken; the result is its Bitmap. */
    public static final int CODE_PHOTO = 300;
    /** The camera failed; the result is a message. */
    public static final int CODE_ERROR = 500;

    private final int code;
    private final Object result;

    public CameraResult(int code, Object result) {
        this.code = code;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public Object getResult() {
        return result;
    }
}
