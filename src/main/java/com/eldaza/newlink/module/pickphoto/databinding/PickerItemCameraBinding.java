/*
 * Wraps the picker_item_camera layout, whose only bound child is a text view. Inflating through
 * either overload ends in bind. bind finds that one view or throws a NullPointerException naming
 * its id, and then casts the root to RelativeLayout.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.newlink.module.pickphoto.R;

public final class PickerItemCameraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvCamera;

    private PickerItemCameraBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCamera) {
        this.rootView = rootView;
        this.tvCamera = tvCamera;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerItemCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerItemCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation. It receives the view as a child only
        // when attachToParent is true.
        View view = inflater.inflate(R.layout.picker_item_camera, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerItemCameraBinding bind(@NonNull View rootView) {
        // With a single required view, one null check replaces the labeled-block pattern used in
        // the other bindings, while keeping the same exception message format.
        int id = R.id.tv_camera;
        TextView tvCamera = rootView.findViewById(id);
        if (tvCamera == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast happens after the lookup, so a missing tv_camera is reported before a
        // wrong root type would be.
        return new PickerItemCameraBinding((RelativeLayout) rootView, tvCamera);
    }
}
