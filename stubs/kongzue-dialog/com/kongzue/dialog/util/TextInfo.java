// A stand-in for Kongzue DialogV3's TextInfo, written for this project from its caller: the text
// gravity and font size (sp) that a dialog applies to its message.
package com.kongzue.dialog.util;

public class TextInfo {
    private int gravity = -1;
    private int fontSize = -1;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public TextInfo setFontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public int getFontSize() {
        return fontSize;
    }
}
