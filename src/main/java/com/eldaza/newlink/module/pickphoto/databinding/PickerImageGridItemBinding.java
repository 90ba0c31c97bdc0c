/*
 * Gives typed access to the views of one picker_image_grid_item cell: a check box and the frame
 * around it, a ShowTypeImageView, a layout and text for video duration, and a masking view, all
 * under a RelativeLayout root. The inflate overloads inflate the cell and pass it to bind. bind
 * resolves six ids in order and aborts at the first one that is absent. The exception is a
 * NullPointerException whose message carries that id's resource name. The holder is immutable
 * after construction.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.crm.module.pickphoto.widget.ShowTypeImageView;
import com.eldaza.newlink.module.pickphoto.R;

public final class PickerImageGridItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox mCheckBox;

    @NonNull
    public final FrameLayout mCheckBoxPanel;

    /**
     * Declared with the ShowTypeImageView type, so the view under R.id.mImageView must be of that
     * class or a subclass.
     */
    @NonNull
    public final ShowTypeImageView mImageView;

    @NonNull
    public final LinearLayout mVideoLayout;

    @NonNull
    public final TextView mVideoTime;

    /**
     * Kept as a plain View, so any widget type can sit under R.id.v_masker.
     */
    @NonNull
    public final View vMasker;

    private PickerImageGridItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox mCheckBox,
                                       @NonNull FrameLayout mCheckBoxPanel,
                                       @NonNull ShowTypeImageView mImageView,
                                       @NonNull LinearLayout mVideoLayout, @NonNull TextView mVideoTime,
                                       @NonNull View vMasker) {
        this.rootView = rootView;
        this.mCheckBox = mCheckBox;
        this.mCheckBoxPanel = mCheckBoxPanel;
        this.mImageView = mImageView;
        this.mVideoLayout = mVideoLayout;
        this.mVideoTime = mVideoTime;
        this.vMasker = vMasker;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Passing the parent with attach set to false still lets the inflater derive layout params
        // from it. The attachToParent flag then decides whether addView runs.
        View view = inflater.inflate(R.layout.picker_image_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerImageGridItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // All lookup failures leave this block through break with id set to the failing view. This
        // keeps a single exception path for the six views.
        missingId: {
            id = R.id.mCheckBox;
            CheckBox mCheckBox = rootView.findViewById(id);
            if (mCheckBox == null) {
                break missingId;
            }

            id = R.id.mCheckBoxPanel;
            FrameLayout mCheckBoxPanel = rootView.findViewById(id);
            if (mCheckBoxPanel == null) {
                break missingId;
            }

            id = R.id.mImageView;
            // findViewById returns its generic type, so the cast to ShowTypeImageView happens at
            // this assignment. A view of another class under this id throws ClassCastException
            // rather than yielding null.
            ShowTypeImageView mImageView = rootView.findViewById(id);
            if (mImageView == null) {
                break missingId;
            }

            id = R.id.mVideoLayout;
            LinearLayout mVideoLayout = rootView.findViewById(id);
            if (mVideoLayout == null) {
                break missingId;
            }

            id = R.id.mVideoTime;
            TextView mVideoTime = rootView.findViewById(id);
            if (mVideoTime == null) {
                break missingId;
            }

            // v_masker is looked up last. If it is missing, every earlier view has already been
            // found, and the message names only v_masker.
            id = R.id.v_masker;
            View vMasker = rootView.findViewById(id);
            if (vMasker == null) {
                break missingId;
            }

            // Only reached when none of the six lookups returned null.
            return new PickerImageGridItemBinding((RelativeLayout) rootView, mCheckBox, mCheckBoxPanel,
                    mImageView, mVideoLayout, mVideoTime, vMasker);
        }
        // The resource name of the recorded id becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
