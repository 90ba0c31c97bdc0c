package com.nl.chefu;

import android.net.Uri;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * The device camera of CameraX pages under Robolectric, where CameraX finds no camera: a picture
 * taken to a file is the picture file that the setting "chefu.camera" names (a path), as the zbar
 * camera stand-in takes its photo. Without a readable picture the capture fails.
 */
@Implements(value = ImageCapture.class, isInAndroidSdk = false)
public class CameraXPicture {

    @Implementation
    protected void takePicture(ImageCapture.OutputFileOptions options, Executor executor,
                               ImageCapture.OnImageSavedCallback callback) {
        String path = System.getProperty("chefu.camera");
        try {
            Files.copy(Paths.get(String.valueOf(path)), options.getFile().toPath(), StandardCopyOption.REPLACE_EXISTING);
            executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(options.getFile()))));
        } catch (IOException | RuntimeException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCapture.ERROR_CAMERA_CLOSED,
                    "no picture from the camera", e)));
        }
    }
}
