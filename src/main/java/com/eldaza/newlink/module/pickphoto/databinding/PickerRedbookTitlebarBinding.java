/*
 * Holds the picker_redbook_titlebar layout's arrow and back icons and its next, selection-count
 * and set-name texts, and exposes the root RelativeLayout also as titleBar. The inflate overloads
 * inflate the layout and call bind. bind checks each child id in a fixed order and throws a
 * NullPointerException naming the first one absent. Every field is final and set once by the
 * private constructor.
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

public final class PickerRedbookTitlebarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView mArrowImg;

    @NonNull
    public final ImageView mBackImg;

    @NonNull
    public final TextView mTvNext;

    @NonNull
    public final TextView mTvSelectNum;

    @NonNull
    public final TextView mTvSetName;

    /**
     * Not looked up by id. bind stores the cast root view here, so titleBar and getRoot refer to
     * the same object.
     */
    @NonNull
    public final RelativeLayout titleBar;

    private PickerRedbookTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mArrowImg,
                                         @NonNull ImageView mBackImg, @NonNull TextView mTvNext,
                                         @NonNull TextView mTvSelectNum, @NonNull TextView mTvSetName,
                                         @NonNull RelativeLayout titleBar) {
        this.rootView = rootView;
        this.mArrowImg = mArrowImg;
        this.mBackImg = mBackImg;
        this.mTvNext = mTvNext;
        this.mTvSelectNum = mTvSelectNum;
        this.mTvSetName = mTvSetName;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerRedbookTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerRedbookTitlebarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater uses the parent only for layout params here. Attachment is left to the
        // explicit addView.
        View view = inflater.inflate(R.layout.picker_redbook_titlebar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerRedbookTitlebarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // Five child lookups share this block. Whichever returns null first breaks out with id
        // still set to it.
        missingId: {
            id = R.id.mArrowImg;
            ImageView mArrowImg = rootView.findViewById(id);
            if (mArrowImg == null) {
                break missingId;
            }

            id = R.id.mBackImg;
            ImageView mBackImg = rootView.findViewById(id);
            if (mBackImg == null) {
                break missingId;
            }

            id = R.id.mTvNext;
            TextView mTvNext = rootView.findViewById(id);
            if (mTvNext == null) {
                break missingId;
            }

            id = R.id.mTvSelectNum;
            TextView mTvSelectNum = rootView.findViewById(id);
            if (mTvSelectNum == null) {
                break missingId;
            }

            // mTvSetName is checked last among the children. When it is missing, the four views
            // before it were all found.
            id = R.id.mTvSetName;
            TextView mTvSetName = rootView.findViewById(id);
            if (mTvSetName == null) {
                break missingId;
            }

            // Placed after all lookups, so a wrong root type surfaces as ClassCastException only
            // when every child id was present.
            RelativeLayout titleBar = (RelativeLayout) rootView;

            return new PickerRedbookTitlebarBinding((RelativeLayout) rootView, mArrowImg, mBackImg, mTvNext,
                    mTvSelectNum, mTvSetName, titleBar);
        }
        // Builds the exception message from the resource name of the recorded id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
