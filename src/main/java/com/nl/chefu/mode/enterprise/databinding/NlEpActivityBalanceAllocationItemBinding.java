/*
 * Binds one row of the nl_ep_activity_balance_allocation_item layout, whose root is a
 * RelativeLayout holding a CheckBox and four TextViews. inflate builds the row and hands it to
 * bind. bind finds the check box and text views by id, stops with a NullPointerException on the
 * first absent id, and builds the binding only when all of them are present.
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
 * 额度分配 Item
 */
public final class NlEpActivityBalanceAllocationItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Same object as the root returned by getRoot, not a separate child view; bind fills it by
     * casting rootView rather than by an id lookup.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvBm;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    private NlEpActivityBalanceAllocationItemBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox checkBox, @NonNull RelativeLayout rlRoot, @NonNull TextView tvBm,
            @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.rlRoot = rlRoot;
        this.tvBm = tvBm;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityBalanceAllocationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityBalanceAllocationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation; parent, if given, only supplies layout params for the row root.
        View root = inflater.inflate(R.layout.nl_ep_activity_balance_allocation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityBalanceAllocationItemBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // The check box is looked up first, so a layout missing both it and tv_bm reports only
            // check_box.
            id = R.id.check_box;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            // There is no findViewById and no null check here, because the root itself serves as
            // rlRoot, so this step never sends control to the missing-id branch. A root that is
            // not a RelativeLayout throws ClassCastException at this cast, before any text view is
            // looked up.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            id = R.id.tv_bm;
            TextView tvBm = rootView.findViewById(id);
            if (tvBm == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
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

            return new NlEpActivityBalanceAllocationItemBinding((RelativeLayout) rootView, checkBox,
                    rlRoot, tvBm, tvMoney, tvName, tvPhone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
