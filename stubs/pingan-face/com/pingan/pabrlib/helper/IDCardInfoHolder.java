// Stand-in for the Ping An face-recognition SDK (com.pingan.pabrlib), written for this project from the
// callers in src/main/java/com/pingan: the face and ID-card service is a sign-in service that can not
// be had here, so it answers as an unavailable service would.
package com.pingan.pabrlib.helper;

import com.pingan.pabrlib.model.IDCardInfo;

public class IDCardInfoHolder {
    private static final IDCardInfoHolder INSTANCE = new IDCardInfoHolder();

    public static IDCardInfoHolder getInstance() {
        return INSTANCE;
    }

    public void setIdCardInfo(IDCardInfo idCardInfo) {
    }
}
