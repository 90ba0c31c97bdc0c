package com.kd.kdcharge.repository.RequstBean;

/**
 * Body for scanQRCode: the text read from the charger's QR code, or the code typed in.
 */
public class ReqScanQRCode {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
