/*
 * Stand-in endpoints (see ApiServer) for reading a driving licence from its uploaded photo. The
 * photo's data is the input: the licence fields are read from the QR code printed on the licence
 * picture (a JSON object of the fields, decoded with the served ZXing). A photo without one is
 * answered "not recognised". Each read picture is kept under a new permit key. EnterpriseStaffEndpoints
 * reads a business licence the same way.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

final class OcrEndpoints implements Consumer<ApiServer> {

    private int permits;

    @Override
    public void accept(ApiServer api) {
        api.on("vehicle/upload/ocr-license-image", req -> {
            BufferedImage photo = photo(req);
            if (photo == null) {
                throw new ApiServer.ApiError(400, "没有上传图片");
            }
            JsonObject licence = printedCode(photo);
            if (licence == null) {
                throw new ApiServer.ApiError(400, "行驶证识别失败，请重新拍摄");
            }
            permits++;
            licence.addProperty("permitUrlKey", "vehicle/permit" + permits + ".jpg");
            licence.addProperty("permitUrl", "https://files.cdn.example/vehicle/permit" + permits + ".jpg");
            return licence;
        });
    }

    /** The fields in the code printed on the picture (a JSON object), or null. */
    static JsonObject printedCode(BufferedImage photo) {
        try {
            return JsonParser.parseString(printedText(photo)).getAsJsonObject();
        } catch (ReaderException | RuntimeException e) {
            return null;
        }
    }

    /** The text of the QR code printed on the picture. */
    static String printedText(BufferedImage photo) throws ReaderException {
        int[] pixels = photo.getRGB(0, 0, photo.getWidth(), photo.getHeight(), null, 0, photo.getWidth());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(photo.getWidth(), photo.getHeight(), pixels)))).getText();
    }

    /** The picture in a multipart upload: the bytes after the first part's headers. */
    static BufferedImage photo(ApiServer.Request req) {
        String type = String.valueOf(req.headers.get("content-type"));
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return null;
        }
        byte[] end = ("\r\n--" + type.substring(at + 9).trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] raw = req.raw;
        int start = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        int stop = start < 0 ? -1 : indexOf(raw, end, start + 4);
        if (stop < 0) {
            return null;
        }
        try {
            return ImageIO.read(new ByteArrayInputStream(raw, start + 4, stop - start - 4));
        } catch (IOException e) {
            return null;
        }
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        for (int i = from; i <= in.length - what.length; i++) {
            int j = 0;
            while (j < what.length && in[i + j] == what[j]) {
                j++;
            }
            if (j == what.length) {
                return i;
            }
        }
        return -1;
    }
}
