/*
 * Closure whose run method unpacks the stored context, bitmap, listener and join point and passes
 * them to ImgPermissionUtils.saveImgPermissionBody, so that PermissionAspect can start the gallery
 * save after its permission check.
 */
package com.nl.chefu.base.utils;

import android.content.Context;
import android.graphics.Bitmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImgPermissionUtils$AjcClosure1 extends AroundClosure {
    public ImgPermissionUtils$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] array = this.state;
        ImgPermissionUtils.saveImgPermissionBody((Context) array[0], (Bitmap) array[1], (ImgPermissionUtils.OnSaveImgResultListener) array[2], (JoinPoint) array[3]);
        return null;
    }
}
