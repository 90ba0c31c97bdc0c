/*
 * Collects the options of an album pick in public fields; each setter stores one value and returns
 * the same builder, so calls can be chained. The crop ratio and round frame go into the held
 * CropConfig. The earlier and blocked selections are turned into ImageItems by ImagePicker.toItems
 * and copied into the two held lists. pick() and crop() hand the whole builder to
 * ImagePicker.pickFromAlbum with the activity and listener, and differ only in the flag they pass.
 */
package com.eldaza.crm.module.pickphoto.builder;

import android.app.Activity;

import com.eldaza.crm.module.pickphoto.ImagePicker;
import com.eldaza.crm.module.pickphoto.bean.selectconfig.CropConfig;
import com.eldaza.crm.module.pickphoto.data.OnImagePickCompleteListener;
import com.eldaza.crm.module.pickphoto.presenter.WeChatPresenter;
import com.kongzue.dialog.photo.ImageItem;
import com.kongzue.dialog.photo.MimeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The options of an album pick; pick() or crop() starts it. */
public class MultiPickerBuilder {
    /**
     * Set once by the constructor and final, so every pick started from this builder carries the
     * same presenter.
     */
    public final WeChatPresenter presenter;
    /**
     * Nine by default; setMaxCount stores any value as given, with no check against minCount or
     * zero.
     */
    public int maxCount = 9;
    public int minCount;
    public int columnCount = 4;
    public Set<MimeType> mimeTypes = MimeType.ofImage();
    public boolean showCamera;
    public boolean preview = true;
    public boolean videoSinglePick = true;
    public boolean singlePickImageOrVideoType;
    public long maxVideoDuration;
    public long minVideoDuration;
    /**
     * Final and created here, so crop settings change this one object in place; setCropRatio(0, 3)
     * ends as 1:1, because any side of 0 or less resets both sides.
     */
    public final CropConfig cropConfig = new CropConfig();
    /**
     * Final list that the setter clears and refills rather than replaces, so a second
     * setLastImageList call drops the items of the first.
     */
    public final ArrayList<ImageItem> lastImageList = new ArrayList<>();
    public final ArrayList<ImageItem> shieldList = new ArrayList<>();

    public MultiPickerBuilder(WeChatPresenter presenter) {
        this.presenter = presenter;
    }

    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder setMinCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        this.preview = preview;
        return this;
    }

    public MultiPickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        this.videoSinglePick = videoSinglePick;
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singleType) {
        this.singlePickImageOrVideoType = singleType;
        return this;
    }

    /** Seconds. */
    public MultiPickerBuilder setMaxVideoDuration(long seconds) {
        this.maxVideoDuration = seconds;
        return this;
    }

    /** Seconds. */
    public MultiPickerBuilder setMinVideoDuration(long seconds) {
        this.minVideoDuration = seconds;
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        cropConfig.setCropRatio(x, y);
        return this;
    }

    public MultiPickerBuilder cropAsCircle() {
        cropConfig.setCircle(true);
        return this;
    }

    /** The earlier selection (ImageItems or paths); a pick adds to it. */
    public MultiPickerBuilder setLastImageList(List<?> list) {
        // Clearing first makes the call replace the earlier selection instead of appending to it.
        lastImageList.clear();
        lastImageList.addAll(ImagePicker.toItems(list));
        return this;
    }

    /** Items that can't be picked (ImageItems or paths). */
    public MultiPickerBuilder setShieldList(List<?> list) {
        shieldList.clear();
        shieldList.addAll(ImagePicker.toItems(list));
        return this;
    }

    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        // The false third argument is the only difference from crop(), which passes true.
        ImagePicker.pickFromAlbum(activity, this, false, listener);
    }

    /** Picks one picture and crops it with this builder's crop options. */
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        ImagePicker.pickFromAlbum(activity, this, true, listener);
    }
}
