/*
 * Binds one row of the picker_folder_item layout to fields for a cover image, an indicator image,
 * a divider, a name text and a size text under a RelativeLayout root. The inflate overloads
 * inflate the row and then call bind. bind can also wrap an already inflated row directly. Lookups
 * run in a fixed order and the first missing id aborts construction with a NullPointerException
 * carrying that id's resource name. Each instance is immutable after construction.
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

public final class PickerFolderItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final ImageView indicator;

    /**
     * Kept as a plain View, so bind accepts any view type under the mDivider id and casts nothing.
     */
    @NonNull
    public final View mDivider;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView size;

    private PickerFolderItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cover,
                                    @NonNull ImageView indicator, @NonNull View mDivider,
                                    @NonNull TextView name, @NonNull TextView size) {
        this.rootView = rootView;
        this.cover = cover;
        this.indicator = indicator;
        this.mDivider = mDivider;
        this.name = name;
        this.size = size;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerFolderItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The row is inflated against the parent so it receives the parent's layout params. It is
        // added to the parent only when attachToParent is true, and only via addView.
        View view = inflater.inflate(R.layout.picker_folder_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PickerFolderItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be reported by name.
        int id;
        // Lookups go cover, indicator, mDivider, name, size. On the first null result, control
        // leaves the block with id naming that view.
        missingId: {
            id = R.id.cover;
            ImageView cover = rootView.findViewById(id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.indicator;
            ImageView indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.mDivider;
            View mDivider = rootView.findViewById(id);
            if (mDivider == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = rootView.findViewById(id);
            if (size == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The root cast here fails with
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new PickerFolderItemBinding((RelativeLayout) rootView, cover, indicator, mDivider,
                    name, size);
        }
        // Turns the id recorded before the break into a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
