/*
 * Binds the picker_item layout's image, duration text, index text, mask view and selection view,
 * and exposes the root twice: as the private rootView_ returned by getRoot and as the public
 * rootView field. The inflate overloads inflate the layout and call bind. bind checks each child
 * id in order and throws, naming the first id missing. Because both root fields hold the same
 * object, changes made through either are seen through the other.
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

public final class PickerItemBinding implements ViewBinding {
    /**
     * Backs getRoot. It is the same RelativeLayout that bind also stores in the public rootView
     * field.
     */
    @NonNull
    private final RelativeLayout rootView_;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView mTvDuration;

    @NonNull
    public final TextView mTvIndex;

    /**
     * Set by bind to the cast root view, not found by a lookup. It is therefore identical to what
     * getRoot returns.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final View vMask;

    @NonNull
    public final View vSelect;

    private PickerItemBinding(@NonNull RelativeLayout rootView_, @NonNull ImageView ivImage,
                              @NonNull TextView mTvDuration, @NonNull TextView mTvIndex,
                              @NonNull RelativeLayout rootView, @NonNull View vMask, @NonNull View vSelect) {
        this.rootView_ = rootView_;
        this.ivImage = ivImage;
        this.mTvDuration = mTvDuration;
        this.mTvIndex = mTvIndex;
        this.rootView = rootView;
        this.vMask = vMask;
        this.vSelect = vSelect;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static PickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerItemBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout params come from the parent even when attachToParent is false. Adding to the
        // parent happens only through the explicit addView.
        View view = inflater.inflate(R.layout.picker_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // A null result from any lookup breaks out with id holding that view's id, so the message
        // below names the first missing view.
        missingId: {
            id = R.id.iv_image;
            ImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.mTvDuration;
            TextView mTvDuration = rootView.findViewById(id);
            if (mTvDuration == null) {
                break missingId;
            }

            id = R.id.mTvIndex;
            TextView mTvIndex = rootView.findViewById(id);
            if (mTvIndex == null) {
                break missingId;
            }

            // Casting the root here, between lookups, does not touch id. A non-RelativeLayout root
            // throws ClassCastException instead of the missing-view exception.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.v_mask;
            View vMask = rootView.findViewById(id);
            if (vMask == null) {
                break missingId;
            }

            id = R.id.v_select;
            View vSelect = rootView.findViewById(id);
            if (vSelect == null) {
                break missingId;
            }

            // The same root object goes into both the first and the fifth constructor slots.
            return new PickerItemBinding((RelativeLayout) rootView, ivImage, mTvDuration, mTvIndex,
                    rootLayout, vMask, vSelect);
        }
        // Converts the failing id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
