package com.eldaza.chezhubang.android.base.service.share.handle.params;

/**
 * What is shared; getType is the number the share activities switch on.
 */
public enum ShareType {
    Text(1),
    Image(2),
    WebPage(3),
    MiniProgram(4),
    StartMiniProgram(5);

    private final int type;

    ShareType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
