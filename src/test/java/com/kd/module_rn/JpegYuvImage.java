package com.kd.module_rn;

import android.graphics.Rect;
import android.graphics.YuvImage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

/**
 * The JPEG encoder of an NV21 frame, which the host's graphics lack: the frame's luma as a grey
 * JPEG, enough for a code to be read from the picture.
 */
@Implements(YuvImage.class)
public class JpegYuvImage {

    @RealObject
    private YuvImage image;

    @Implementation
    protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
        byte[] data = image.getYuvData();
        int width = image.getWidth();
        BufferedImage grey = new BufferedImage(rect.width(), rect.height(), BufferedImage.TYPE_BYTE_GRAY);
        for (int y = 0; y < rect.height(); y++) {
            for (int x = 0; x < rect.width(); x++) {
                int luma = data[(rect.top + y) * width + rect.left + x] & 0xff;
                grey.setRGB(x, y, 0xff000000 | luma << 16 | luma << 8 | luma);
            }
        }
        try {
            return ImageIO.write(grey, "jpg", stream);
        } catch (IOException e) {
            return false;
        }
    }
}
