/*
 * Converts bitmaps and network or stream content into byte arrays for share payloads. The boolean
 * overload encodes PNG and can recycle the bitmap. The int overload steps JPEG quality down until
 * a size in KB is met. getHtmlByteArray fetches a URL and reads the body through
 * inputStreamToByte, which returns null for a null stream or a read error. Errors are logged with
 * LogUtils rather than thrown.
 */
package com.nl.chefu.base.imagepicker.share;

import android.graphics.Bitmap;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 分享图片处理
 */
@NBSInstrumented
public class ShareImageUtil {

    /**
     * Bitmap转byte[],用于微信分享图片
     *
     * @param bmp
     * @param needRecycle 是否需要回收bitmap
     * @return byte[]
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {


        ByteArrayOutputStream output = new ByteArrayOutputStream();

        // Android ignores the quality argument for PNG because the format is lossless.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Once recycled, the bitmap must not be drawn or compressed again by the caller.
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the bytes already copied out stay
            // valid.
            output.close();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
        return result;
    }

    /**
     * Bitmap转byte[],用于微信分享图片
     *
     * @param bmp     需要转的bitmap
     * @param maxSize 最大size，单位KB
     * @return byte[]
     */
    public static byte[] bmpToByteArray(Bitmap bmp, int maxSize) {
        // maxSize is in kilobytes: the byte length is held to maxSize * 1024. PNG is tried first,
        // then JPEG at 100, 90 and so on down to 20. The loop stops once quality reaches 10, so the
        // result can still exceed maxSize.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // 先进行一次图片压缩
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);

        int quality = 100;
        // 循环压缩图片，直到其满足其大小
        while (!(output.toByteArray().length <= maxSize * 1024)) {
            if (quality == 10) {
                // 已经压缩到最小
                break;
            }
            // reset() clears the earlier attempt so the new encoding replaces it instead of being
            // appended.
            output.reset();
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, output);
            quality -= 10;
        }

        return output.toByteArray();
    }


    /**
     * 通过路径拿到网页
     *
     * @param path
     * @return byte[]
     */
    public static byte[] getHtmlByteArray(final String path) {
        URL url = null;
        InputStream inputStream = null;
        HttpURLConnection connection = null;
        try {
            url = new URL(path);
            connection =
                    (HttpURLConnection) NBSInstrumentation.openConnection((url.openConnection()));
            // Only HTTP 200 reads the body. Other codes skip the read and fall through.
            if (connection.getResponseCode() == 200) {
                inputStream = connection.getInputStream();
                // The bytes are read here, before the finally block closes the stream and
                // disconnects.
                return inputStreamToByte(inputStream);
            }
        } catch (MalformedURLException e) {
            LogUtils.e(e.getMessage());
        } catch (IOException e) {
            LogUtils.e(e.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    LogUtils.e(e.getMessage());
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }

        return inputStreamToByte(inputStream);
    }

    /**
     * 通过数据流拿到byte
     *
     * @param is 输入流
     * @return
     */
    public static byte[] inputStreamToByte(InputStream is) {
        if (is != null) {
            try {
                ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
                int ch;
                // Reads one byte at a time until end of stream (-1).
                while ((ch = is.read()) != -1) {
                    bytestream.write(ch);
                }
                byte[] imgdata = bytestream.toByteArray();
                bytestream.close();
                return imgdata;
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        }
        // Returns null when the stream is null or any read error was caught and logged.
        return null;
    }
}
