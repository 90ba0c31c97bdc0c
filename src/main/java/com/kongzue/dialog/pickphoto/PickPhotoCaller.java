/*
 * Describes the pickphoto component's actions as Java methods for RxComponentCaller. Each @Async
 * names the component module.pickphoto and an action path, and each @Param gives the key under
 * which an argument is sent. Every method returns an rx Observable of CCResult, which
 * PickPhotoServiceImpl subscribes to. The interface is package-private, so only this package uses
 * it directly.
 */
package com.kongzue.dialog.pickphoto;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.router.Async;
import com.eldaza.chezhubang.android.base.router.Param;

import java.util.List;

import rx.Observable;

interface PickPhotoCaller {

    @Async(componentName = "module.pickphoto", action = "/launchPickPhoto")
    Observable<CCResult> launchPickPhoto(@Param("crop") boolean crop, @Param("ratioX") int ratioX, @Param("ratioY") int ratioY, @Param("circle") boolean circle, @Param("rotate") boolean rotate, @Param("scale") boolean scale);

    @Async(componentName = "module.pickphoto", action = "/launchPickPreview")
    Observable<CCResult> launchPickPreview(@Param("mediaLists") List<?> mediaLists, @Param("position") int position, @Param("callbackIsNull") boolean callbackIsNull);

    @Async(componentName = "module.pickphoto", action = "/launchPickVideo")
    Observable<CCResult> launchPickVideo(@Param("path") String path);

    @Async(componentName = "module.pickphoto", action = "/launchPickAlbum")
    Observable<CCResult> launchPickAlbum(@Param("mode") int mode, @Param("crop") boolean crop, @Param("minNum") int minNum, @Param("maxNum") int maxNum, @Param("spanCount") int spanCount, @Param("gif") boolean gif, @Param("previewVideo") boolean previewVideo, @Param("camera") boolean camera, @Param("previewImage") boolean previewImage, @Param("videoMinSecond") int videoMinSecond, @Param("videoMaxSecond") int videoMaxSecond, @Param("cropWidth") int cropWidth, @Param("cropHeight") int cropHeight, @Param("circle") boolean circle, @Param("selected") List<?> selected);

}
