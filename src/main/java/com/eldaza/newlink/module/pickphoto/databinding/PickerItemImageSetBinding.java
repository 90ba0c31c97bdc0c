/*
 * Binds the picker_item_image_set layout: an image, a count text and a set-name text. The root
 * RelativeLayout is exposed both through getRoot and through a public rootView field. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up the three children in order and
 * throws at the first one missing. The two root fields always hold the same object.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.newlink.module.pickphoto.R;

public final class PickerItemImageSetBinding implements ViewBinding {
    /**
     * Private copy of the root used by getRoot. The public rootView field points at the same view.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView mTvCount;

    @NonNull
    public final TextView mTvSetName;

    /**
     * Filled by bind from the cast root, not by findViewById, so it cannot be missing once bind
     * returns.
     */
    @NonNull
    public final RelativeLayout rootView;

    private PickerItemImageSetBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView ivImage,
                                      @NonNull TextView mTvCount, @NonNull TextView mTvSetName,
                                      @NonNull RelativeLayout rootView) {
        this.rootView_ = rootView_;
        this.ivImage = ivImage;
        this.mTvCount = mTvCount;
        this.mTvSetName = mTvSetName;
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static PickerItemImageSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerItemImageSetBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the view layout params that fit
        // that parent. addView below attaches it when requested.
        View view = inflater.inflate(R.layout.picker_item_image_set, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerItemImageSetBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // Lookup order is iv_image, mTvCount, mTvSetName. A break leaves id naming the first of
        // these that returned null.
        missingId: {
            id = R.id.iv_image;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.mTvCount;
            TextView mTvCount = rootView.findViewById(id);
            if (mTvCount == null) {
                break missingId;
            }

            id = R.id.mTvSetName;
            TextView mTvSetName = rootView.findViewById(id);
            if (mTvSetName == null) {
                break missingId;
            }

            // The root needs no lookup. The same cast is repeated for the first constructor
            // argument, so both root fields end up with one object.
            RelativeLayout rootView2 = (RelativeLayout) rootView;

            return new PickerItemImageSetBinding((RelativeLayout) rootView, ivImage, mTvCount, mTvSetName,
                    rootView2);
        }
        // Only reached via a break. The message carries the resource name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
