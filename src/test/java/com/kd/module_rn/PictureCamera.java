package com.kd.module_rn;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * The device camera of these tests: each preview frame asked for while previewing is the picture
 * that the setting "chefu.camera" names (a path), fitted to the preview size as an NV21 frame.
 * Without a readable picture no frame comes, as with a covered lens.
 */
@Implements(Camera.class)
public class PictureCamera extends ShadowCamera {

    @RealObject
    private Camera camera;

    @Implementation
    @Override
    protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        super.setOneShotPreviewCallback(callback);
        String path = System.getProperty("chefu.camera");
        if (callback == null || !isPreviewing() || path == null) {
            return;
        }
        Camera.Size size = getParameters().getPreviewSize();
        byte[] frame;
        try {
            frame = nv21(ImageIO.read(new File(path)), size.width, size.height);
        } catch (IOException | NullPointerException e) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onPreviewFrame(frame, camera));
    }

    /** The picture scaled into width x height (centred on white), as NV21: luma, then V/U pairs. */
    private static byte[] nv21(BufferedImage picture, int width, int height) {
        BufferedImage fitted = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = fitted.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        double scale = Math.min((double) width / picture.getWidth(), (double) height / picture.getHeight());
        int w = (int) (picture.getWidth() * scale);
        int h = (int) (picture.getHeight() * scale);
        g.drawImage(picture.getScaledInstance(w, h, Image.SCALE_FAST), (width - w) / 2, (height - h) / 2, null);
        g.dispose();
        byte[] out = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = fitted.getRGB(x, y);
                int r = (rgb >> 16) & 0xff, gr = (rgb >> 8) & 0xff, b = rgb & 0xff;
                out[y * width + x] = (byte) Math.max(0, Math.min(255, ((66 * r + 129 * gr + 25 * b + 128) >> 8) + 16));
                if (y % 2 == 0 && x % 2 == 0) {
                    int uv = width * height + (y / 2) * width + x;
                    out[uv] = (byte) Math.max(0, Math.min(255, ((112 * r - 94 * gr - 18 * b + 128) >> 8) + 128));
                    out[uv + 1] = (byte) Math.max(0, Math.min(255, ((-38 * r - 74 * gr + 112 * b + 128) >> 8) + 128));
                }
            }
        }
        return out;
    }
}
