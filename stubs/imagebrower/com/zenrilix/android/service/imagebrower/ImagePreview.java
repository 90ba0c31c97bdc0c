/*
 * Stand-in for the image browser library (com.zenrilix.android.service.imagebrower, served by no
 * registry), written for this project from its one caller (kdcharge ChargeGalleryPagerAdapter).
 * The library's full-screen browser is not rebuilt: start() hands the picture at the chosen index
 * (by the load strategy's URL) to the system's viewer. The look-and-feel settings are kept only.
 */
package com.zenrilix.android.service.imagebrower;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zenrilix.android.service.imagebrower.bean.ImageInfo;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {

    public enum LoadStrategy {
        Default, AlwaysOrigin, AlwaysThumb, NetworkAuto
    }

    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<ImageInfo> imageInfoList = new ArrayList<>();
    private LoadStrategy loadStrategy = LoadStrategy.Default;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageInfoList(List<ImageInfo> imageInfoList) {
        this.imageInfoList = imageInfoList;
        return this;
    }

    public ImagePreview setLoadStrategy(LoadStrategy loadStrategy) {
        this.loadStrategy = loadStrategy;
        return this;
    }

    public ImagePreview setZoomTransitionDuration(int millis) {
        return this;
    }

    public ImagePreview setShowIndicatorCircle(boolean show) {
        return this;
    }

    public ImagePreview setEnableClickClose(boolean enable) {
        return this;
    }

    public ImagePreview setEnableDragClose(boolean enable) {
        return this;
    }

    public ImagePreview setShowDownButton(boolean show) {
        return this;
    }

    public ImagePreview setShowIndicator(boolean show) {
        return this;
    }

    /** Opens the chosen picture; nothing happens without a context or a picture at the index. */
    public void start() {
        if (context == null || imageInfoList == null || index < 0 || index >= imageInfoList.size()) {
            return;
        }
        ImageInfo info = imageInfoList.get(index);
        String url = loadStrategy == LoadStrategy.AlwaysThumb ? info.getThumbnailUrl() : info.getOriginUrl();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
