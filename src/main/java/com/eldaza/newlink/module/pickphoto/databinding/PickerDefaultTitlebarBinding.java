/*
 * Holds the child views of the picker_default_titlebar layout: a back icon, an arrow icon, a title
 * container, a right-hand button text and a title text, plus the root itself under a second name.
 * The inflate overloads inflate the layout and hand it to bind. bind runs a chain of findViewById
 * calls and stops at the first miss with a NullPointerException that names that id. Fields are
 * final and set once in the private constructor, so each instance describes one inflated view
 * tree.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.newlink.module.pickphoto.R;

public final class PickerDefaultTitlebarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView mSetArrowImg;

    @NonNull
    public final LinearLayout mTitleRoot;

    /**
     * Not a separate child. bind stores the cast root view here, so topBar and getRoot return the
     * same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout topBar;

    @NonNull
    public final TextView tvRightBtn;

    @NonNull
    public final TextView tvTitle;

    private PickerDefaultTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
                                         @NonNull ImageView mSetArrowImg, @NonNull LinearLayout mTitleRoot,
                                         @NonNull RelativeLayout topBar, @NonNull TextView tvRightBtn,
                                         @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.mSetArrowImg = mSetArrowImg;
        this.mTitleRoot = mTitleRoot;
        this.topBar = topBar;
        this.tvRightBtn = tvRightBtn;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerDefaultTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerDefaultTitlebarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params that suit
        // that parent. The optional addView then attaches it once.
        View view = inflater.inflate(R.layout.picker_default_titlebar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerDefaultTitlebarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // The labeled block lets every missing view share one error path. Whichever lookup returns
        // null breaks out, and id still identifies it.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.mSetArrowImg;
            ImageView mSetArrowImg = rootView.findViewById(id);
            if (mSetArrowImg == null) {
                break missingId;
            }

            id = R.id.mTitleRoot;
            LinearLayout mTitleRoot = rootView.findViewById(id);
            if (mTitleRoot == null) {
                break missingId;
            }

            // topBar needs no lookup and cannot fail. This step leaves id at the mTitleRoot value,
            // which matters only because no break can happen here.
            RelativeLayout topBar = (RelativeLayout) rootView;

            id = R.id.tv_rightBtn;
            TextView tvRightBtn = rootView.findViewById(id);
            if (tvRightBtn == null) {
                break missingId;
            }

            // tv_title is checked last. A layout missing both tv_rightBtn and tv_title therefore
            // reports only tv_rightBtn.
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new PickerDefaultTitlebarBinding((RelativeLayout) rootView, ivBack, mSetArrowImg,
                    mTitleRoot, topBar, tvRightBtn, tvTitle);
        }
        // Reached only through a break. The message shows the resource name of the first view
        // found absent, following the order of the lookups above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
