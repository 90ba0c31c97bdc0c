/*
 * Declares four launch operations, each started from an Activity. All but launchPickVideo report
 * their outcome through an onNext action that takes a CCResult and an onError action that takes a
 * Throwable.
 */
package com.kongzue.dialog.pickphoto;

import android.app.Activity;

import com.billy.cc.core.component.CCResult;

import java.util.List;

import rx.functions.Action1;

public interface IPickPhotoService {

    void launchPickPhoto(Activity context,boolean crop,int ratioX,int ratioY,boolean circle,boolean rotate,boolean scale,Action1<? super CCResult> onNext,Action1<Throwable> onError);

    void launchPickPreview(Activity context,List<?> mediaLists,int position,boolean callbackIsNull, Action1<? super CCResult> onNext,Action1<Throwable> onError);

    void launchPickVideo(Activity context,String path);

    /**
     * Arguments are positional, so callers must keep this long parameter order exactly, since many
     * adjacent ints and booleans would accept a swap silently.
     */
    void launchPickAlbum(Activity context,int mode, boolean crop,int minNum,int maxNum,int spanCount,boolean gif,boolean previewVideo,boolean camera,boolean previewImage,int videoMinSecond,int videoMaxSecond,int cropWidth,int cropHeight,boolean circle,List<?> selected,Action1<? super CCResult> onNext,Action1<Throwable> onError);

}
