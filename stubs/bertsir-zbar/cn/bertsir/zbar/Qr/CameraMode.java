// Stand-in for the bertsir QR scanner library's camera modes (JitPack only, no registry serves
// it), written for this project from its callers: the one mode they set.
package cn.bertsir.zbar.Qr;

public enum CameraMode {
    /** The view takes a photo and hands it back as a code-300 result. */
    TAKE_PHOTO
}
