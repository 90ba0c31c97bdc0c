/*
 * Binds the row layout nl_ep_activity_already_invite_staff_item under a RelativeLayout root,
 * giving typed access to the TextView found by tv_name and the two DinFontTextView fields found by
 * tv_phone and tv_time. The inflate overloads create the row and delegate to bind, which checks
 * the three ids in order and throws on the first one that is absent.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityAlreadyInviteStaffItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final DinFontTextView tvPhone;

    @NonNull
    public final DinFontTextView tvTime;

    private NlEpActivityAlreadyInviteStaffItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvName, @NonNull DinFontTextView tvPhone,
            @NonNull DinFontTextView tvTime) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_width and layout_height attributes have no container to
     * produce layout params from.
     */
    @NonNull
    public static NlEpActivityAlreadyInviteStaffItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityAlreadyInviteStaffItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nl_ep_activity_already_invite_staff_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityAlreadyInviteStaffItemBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            DinFontTextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_time;
            DinFontTextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // The cast means the row's root element must be a RelativeLayout.
            return new NlEpActivityAlreadyInviteStaffItemBinding((RelativeLayout) rootView, tvName,
                    tvPhone, tvTime);
        }
        // Example: if tv_name and tv_phone are found but tv_time is not, id still holds
        // R.id.tv_time here, and the message ends with its full resource name in
        // package:id/tv_time form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
