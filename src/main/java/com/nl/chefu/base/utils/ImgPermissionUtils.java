/*
 * Saves a bitmap to the gallery through ImgUtils, and on Android versions below Q puts a
 * storage-permission check first. On those versions saveImgPermission builds a JoinPoint from the
 * static part that the static initializer creates. It then wraps its arguments in
 * ImgPermissionUtils$AjcClosure1 and hands that to PermissionAspect, whose call to the closure's
 * run method leads to saveImgPermissionBody.
 */
package com.nl.chefu.base.utils;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.eldaza.chezhubang.android.base.permission.CheckPermission;
import com.eldaza.chezhubang.android.base.permission.PermissionAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * description:保存图存到本地的权限
 */
public class ImgPermissionUtils {

    public interface OnSaveImgResultListener {
        void onSaveImgResult(boolean b);
    }

    public static void saveImg(Context context, Bitmap bitmap, OnSaveImgResultListener onSaveImgResultListener) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            //androidQ以下需先申请存储权限
            saveImgPermission(context, bitmap, onSaveImgResultListener);
        } else {
            //androidQ以上的保存方案
            ImgUtils.INSTANCE.saveToGallery(context, bitmap, onSaveImgResultListener);
        }
    }


    /**
     * Built once by preClinit in the static initializer, so it is set before any call to
     * saveImgPermission uses it.
     */
    private static JoinPoint.StaticPart saveImgPermissionPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("ImgPermissionUtils.java", ImgPermissionUtils.class);

        saveImgPermissionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "saveImgPermission",
                "com.nl.chefu.base.utils.ImgPermissionUtils", "android.content.Context:android.graphics.Bitmap:com.nl.chefu.base.utils.ImgPermissionUtils$OnSaveImgResultListener", "context:bitmap:listener", "", "void"), 40);

    }

    @CheckPermission(permissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE})
    private static void saveImgPermission(Context context, Bitmap bitmap, OnSaveImgResultListener onSaveImgResultListener) {
        try {
            JoinPoint makeJP = Factory.makeJP(saveImgPermissionPoint, (Object) null, (Object) null, new Object[]{context, bitmap, onSaveImgResultListener});

            // This method never saves anything itself; the save happens through the closure. The
            // array order here must match the casts in the closure's run method.
            PermissionAspect.aspectOf().checkPermission(new ImgPermissionUtils$AjcClosure1(new Object[]{context, bitmap, onSaveImgResultListener, makeJP}).linkClosureAndJoinPoint(65536));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    static final void saveImgPermissionBody(Context context, Bitmap bitmap, OnSaveImgResultListener onSaveImgResultListener, JoinPoint joinPoint) {

        ImgUtils.INSTANCE.saveToGallery(context, bitmap, onSaveImgResultListener);
    }

    // 原样抛出异常，不做包装
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable from the aspect escape without being
        // declared or wrapped. The RuntimeException return type only exists so that callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }

}
