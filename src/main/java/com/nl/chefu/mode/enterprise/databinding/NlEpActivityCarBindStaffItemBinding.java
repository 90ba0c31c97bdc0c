/*
 * Binds a RelativeLayout row holding a CheckBox and the TextViews tvDepart, tvName and tvPhone.
 * inflate creates the row and hands it to bind. bind resolves the four children and throws with
 * the first missing ID's resource name if any lookup fails.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

/**
 * Instances exist only through bind, so all four child references are non-null when a caller gets
 * one.
 */
public final class NlEpActivityCarBindStaffItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView tvDepart;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    private NlEpActivityCarBindStaffItemBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox checkBox, @NonNull TextView tvDepart, @NonNull TextView tvName,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.tvDepart = tvDepart;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityCarBindStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityCarBindStaffItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the row layout parameters from its
        // container while leaving addView to attachToParent, which then requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.nl_ep_activity_car_bind_staff_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order is checkBox, tvDepart, tvName, tvPhone. If tv_name and tv_phone are both
     * absent, only tv_name is reported, because the block exits at the first failure.
     */
    @NonNull
    public static NlEpActivityCarBindStaffItemBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID, which is then reported.
        int id;
        missingId: {
            id = R.id.check_box;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.tv_depart;
            TextView tvDepart = rootView.findViewById(id);
            if (tvDepart == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a RelativeLayout. Another type
            // throws ClassCastException here, after all four lookups passed.
            return new NlEpActivityCarBindStaffItemBinding((RelativeLayout) rootView, checkBox,
                    tvDepart, tvName, tvPhone);
        }
        // The numeric ID is turned into its resource name so the message identifies the view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
