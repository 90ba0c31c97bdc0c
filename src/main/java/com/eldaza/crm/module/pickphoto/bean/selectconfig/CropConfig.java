package com.eldaza.crm.module.pickphoto.bean.selectconfig;

import java.io.Serializable;

/** How a picture is cropped: the frame's ratio, a round frame, and whether turning and zooming are allowed. */
public class CropConfig implements Serializable {
    private int cropRatioX = 1;
    private int cropRatioY = 1;
    private boolean rotateEnable = true;
    private boolean scaleEnable = true;
    private boolean circle;

    /** A ratio side of 0 or less means a square frame. */
    public void setCropRatio(int x, int y) {
        boolean valid = x > 0 && y > 0;
        cropRatioX = valid ? x : 1;
        cropRatioY = valid ? y : 1;
    }

    public int getCropRatioX() {
        return cropRatioX;
    }

    public int getCropRatioY() {
        return cropRatioY;
    }

    public void setRotateEnable(boolean rotateEnable) {
        this.rotateEnable = rotateEnable;
    }

    public boolean isRotateEnable() {
        return rotateEnable;
    }

    public void setScaleEnable(boolean scaleEnable) {
        this.scaleEnable = scaleEnable;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public boolean isCircle() {
        return circle;
    }
}
