/*
 * Wraps the picker_item_root layout, whose root FrameLayout is the only view it exposes, both from
 * getRoot and as the public mRoot field. The inflate overloads inflate the layout and pass it to
 * bind. bind looks up no child ids, so it fails only on a null argument or on a root that is not a
 * FrameLayout.
 */
package com.eldaza.newlink.module.pickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.newlink.module.pickphoto.R;

public final class PickerItemRootBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout mRoot;

    private PickerItemRootBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mRoot) {
        this.rootView = rootView;
        this.mRoot = mRoot;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerItemRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerItemRootBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params without the view being attached. It is added only
        // through addView when attachToParent is true.
        View view = inflater.inflate(R.layout.picker_item_root, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerItemRootBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missing-id path, so a null root is rejected here with
        // a message naming the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // mRoot is the root itself, so the returned binding holds the same FrameLayout in both
        // fields.
        FrameLayout mRoot = (FrameLayout) rootView;

        return new PickerItemRootBinding((FrameLayout) rootView, mRoot);
    }
}
