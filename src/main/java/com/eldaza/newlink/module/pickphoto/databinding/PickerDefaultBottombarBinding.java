/*
 * Exposes the picker_default_bottombar layout's check box, button and text view as final fields,
 * so callers can reach them without doing their own lookups. Both inflate overloads end in bind.
 * bind looks up each child by id in a fixed order and either builds the holder or throws, naming
 * the first id it could not find. An instance holds only these view references and keeps no other
 * state.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.newlink.module.pickphoto.R;

public final class PickerDefaultBottombarBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts whatever view it is given to RelativeLayout, so a layout
     * whose root has another type fails with ClassCastException before any field is set.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox mCheckBox;

    @NonNull
    public final Button mDirButton;

    @NonNull
    public final TextView mPreview;

    private PickerDefaultBottombarBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox mCheckBox,
                                          @NonNull Button mDirButton, @NonNull TextView mPreview) {
        this.rootView = rootView;
        this.mCheckBox = mCheckBox;
        this.mDirButton = mDirButton;
        this.mPreview = mPreview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerDefaultBottombarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerDefaultBottombarBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can build layout params
        // from it. Attaching, when asked for, is done only by the explicit addView below.
        View view = inflater.inflate(R.layout.picker_default_bottombar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerDefaultBottombarBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still holding that view's id, so the
        // code after the block reports exactly which view was missing. Reaching the return means
        // all three were found.
        missingId: {
            id = R.id.mCheckBox;
            CheckBox mCheckBox = rootView.findViewById(id);
            if (mCheckBox == null) {
                break missingId;
            }

            id = R.id.mDirButton;
            Button mDirButton = rootView.findViewById(id);
            if (mDirButton == null) {
                break missingId;
            }

            id = R.id.mPreview;
            TextView mPreview = rootView.findViewById(id);
            if (mPreview == null) {
                break missingId;
            }

            return new PickerDefaultBottombarBinding((RelativeLayout) rootView, mCheckBox, mDirButton,
                    mPreview);
        }
        // getResourceName turns the numeric id into its resource name, so the exception message
        // names the missing view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
