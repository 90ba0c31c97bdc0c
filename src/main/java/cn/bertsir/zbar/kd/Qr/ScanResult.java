package cn.bertsir.zbar.kd.Qr;

/**
 * One scan's outcome: the text read from the code.
 */
public class ScanResult {
    public String content;

    public String getContent() {
        return content;
    }
}
