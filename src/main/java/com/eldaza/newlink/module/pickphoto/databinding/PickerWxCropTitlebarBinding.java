/*
 * Binds the picker_wx_crop_titlebar layout: a back icon, a right-hand button text and a title
 * text. The root RelativeLayout is also exposed as mTitleBar. The inflate overloads inflate the
 * layout and pass it to bind. bind looks up the children in order and throws, naming the first
 * missing id. The root appears in two fields that always refer to the same view.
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

public final class PickerWxCropTitlebarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * Assigned the cast root in bind rather than a looked-up child, so it is the same view getRoot
     * returns.
     */
    @NonNull
    public final RelativeLayout mTitleBar;

    @NonNull
    public final TextView tvRightBtn;

    @NonNull
    public final TextView tvTitle;

    private PickerWxCropTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
                                        @NonNull RelativeLayout mTitleBar, @NonNull TextView tvRightBtn,
                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.mTitleBar = mTitleBar;
        this.tvRightBtn = tvRightBtn;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerWxCropTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerWxCropTitlebarBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent gives the inflated root suitable layout params. It joins the parent
        // only when attachToParent is true.
        View view = inflater.inflate(R.layout.picker_wx_crop_titlebar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerWxCropTitlebarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // Any null lookup breaks out here with id set to that view, which keeps one shared error
        // path.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            // Casting the root sits between lookups and leaves id at iv_back's value. A root of
            // another type throws ClassCastException at this point.
            RelativeLayout mTitleBar = (RelativeLayout) rootView;

            id = R.id.tv_rightBtn;
            TextView tvRightBtn = rootView.findViewById(id);
            if (tvRightBtn == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when iv_back, tv_rightBtn and tv_title were all found.
            return new PickerWxCropTitlebarBinding((RelativeLayout) rootView, ivBack, mTitleBar, tvRightBtn,
                    tvTitle);
        }
        // The recorded id is turned into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
