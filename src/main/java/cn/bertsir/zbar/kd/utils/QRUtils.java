/*
 * Decodes barcodes from an image file and draws QR code bitmaps through the HMS scan kit, using
 * one lazily created shared instance. decodeQRcode first reads only the image bounds and picks a
 * downsampling factor from the height. It then decodes the scaled bitmap and passes it to
 * decodeMultiAsyn, which runs the analyzer in the background and reports to the caller's
 * listeners. createQRCode draws with the colors held in the instance fields and a margin of 1.
 */
package cn.bertsir.zbar.kd.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.hmsscankit.WriterException;
import com.huawei.hms.ml.scan.HmsBuildBitmapOption;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzer;
import com.huawei.hms.mlsdk.common.MLFrame;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.List;

@NBSInstrumented
public class QRUtils {

    private static QRUtils instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static QRUtils getInstance() {
        if (instance == null) {
            instance = new QRUtils();
        }
        return instance;
    }

    /**
     * Foreground and background colors passed to every createQRCode call; nothing shown here
     * changes them.
     */
    private int color = Color.BLACK;
    private int background = Color.WHITE;

    /**
     * Returns nothing: results and errors arrive later through the two listeners passed in.
     */
    public void decodeQRcode(Context context, String picturePath, OnSuccessListener<List<HmsScan>> onSuccessListener, OnFailureListener onFailureListener) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 设置为true, 则解码器不会返回bitmap对象, 但是可以获取解码的图片的原始宽高等信息.
        options.inJustDecodeBounds = true;
        // 根据路径获取bitmap, 该方法执行完毕后Options中就保存了原始图片宽高等信息;
        NBSBitmapFactoryInstrumentation.decodeFile(picturePath, options);
        // Example: an image 1200 px tall gives 1200 / 400 = 3, so a sample size of 3; a height
        // under 400 gives 0, which is raised to 1.
        int outHeight = options.outHeight;
        int sampleSize = outHeight / 400;
        options.inSampleSize = sampleSize > 0 ? sampleSize : 1; // 防止假如因高度不足400px而使sampleSize=0异常
        // Must go back to false, or the second decodeFile would again fill only the bounds and
        // return no bitmap.
        options.inJustDecodeBounds = false;
        Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeFile(picturePath, options);
        decodeMultiAsyn(context, bitmap, onSuccessListener, onFailureListener);
    }

    /**
     * 异步解码
     */
    private void decodeMultiAsyn(Context context, Bitmap bitmap, OnSuccessListener<List<HmsScan>> onSuccessListener, OnFailureListener onFailureListener) {
        // bitmap可以由android.graphics.BitmapFactory.decodeResource获取，相机拍照图片旋转后获取的bitmap需要通过android.graphics.Bitmap.createBitmap进行再次处理
        MLFrame mlFrame = MLFrame.fromBitmap(bitmap);

        // A new analyzer is built on each call and asked for ALL_SCAN_TYPE, so any format the kit
        // supports can be found.
        HmsScanAnalyzer analyzer = new HmsScanAnalyzer.Creator(context).setHmsScanTypes(HmsScan.ALL_SCAN_TYPE).create();

        Task<List<HmsScan>> task = analyzer.analyzInAsyn(mlFrame);

        // The success listener gets the list of HmsScan results and the failure listener gets the
        // exception.
        task.addOnSuccessListener(onSuccessListener)
                .addOnFailureListener(onFailureListener);
    }

    /**
     * 生成二维码，无logo默认宽高300
     */
    public Bitmap createQRCode(String content) {
        // Delegates with a fixed 300 by 300 size.
        return createQRCode(content, 300, 300);
    }

    /**
     * 生成二维码，可选宽高
     */
    public Bitmap createQRCode(String content, int width, int height) {
        // Stays null when building throws WriterException, so callers must handle a null bitmap.
        Bitmap qrCodeBitmap = null;
        try {
            qrCodeBitmap = ScanUtil.buildBitmap(content, 0, width, height, new HmsBuildBitmapOption.Creator().setBitmapMargin(1).setBitmapColor(color).setBitmapBackgroundColor(background).create());
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return qrCodeBitmap;
    }

}
