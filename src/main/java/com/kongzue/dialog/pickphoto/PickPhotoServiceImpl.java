/*
 * Implements IPickPhotoService by forwarding each call to the pickphoto component. Every method
 * builds a fresh RxComponentCaller on the given Activity and obtains a PickPhotoCaller from it. It
 * then invokes the method of the same name with the arguments in the same order and subscribes at
 * once. The caller's onNext and onError actions receive the result or the failure. No subscription
 * is kept, so a call cannot be cancelled from here.
 */
package com.kongzue.dialog.pickphoto;

import android.app.Activity;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.RxComponentCaller;

import java.util.List;

import rx.Subscriber;
import rx.functions.Action1;

public class PickPhotoServiceImpl implements IPickPhotoService {

    private String TAG = getClass().getSimpleName();

    @Override
    public void launchPickPhoto(Activity context,boolean crop,int ratioX,int ratioY,boolean circle,boolean rotate,boolean scale,Action1<? super CCResult> onNext,Action1<Throwable> onError) {
        // Arguments are forwarded unchanged, and ratio, circle, rotate and scale values are not
        // checked here.
        new RxComponentCaller(context)
                .create(PickPhotoCaller.class)
                .launchPickPhoto(crop, ratioX, ratioY, circle, rotate, scale)
                .subscribe(onNext,onError);
    }

    @Override
    public void launchPickPreview(Activity context, List<?> mediaLists, int position, boolean callbackIsNull, Action1<? super CCResult> onNext, Action1<Throwable> onError) {
        new RxComponentCaller(context)
                .create(PickPhotoCaller.class)
                .launchPickPreview(mediaLists,position,callbackIsNull)
                .subscribe(onNext,onError);
    }

    @Override
    public void launchPickVideo(Activity context, String path) {
        new RxComponentCaller(context)
                .create(PickPhotoCaller.class)
                .launchPickVideo(path)
                .subscribe(new Subscriber<CCResult>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(CCResult ccResult) {

                    }
                });
    }

    @Override
    public void launchPickAlbum(Activity context, int mode, boolean crop, int minNum, int maxNum, int spanCount, boolean gif, boolean previewVideo, boolean camera, boolean previewImage, int videoMinSecond, int videoMaxSecond, int cropWidth, int cropHeight, boolean circle, List<?> selected, Action1<? super CCResult> onNext, Action1<Throwable> onError) {
        // Fifteen arguments are relayed in the order PickPhotoCaller declares them. Swapping two
        // ints such as minNum and maxNum would still compile yet send the wrong values.
        new RxComponentCaller(context)
                .create(PickPhotoCaller.class)
                .launchPickAlbum(mode, crop, minNum, maxNum, spanCount, gif, previewVideo, camera, previewImage, videoMinSecond, videoMaxSecond, cropWidth, cropHeight, circle, selected)
                .subscribe(onNext,onError);
    }
}
