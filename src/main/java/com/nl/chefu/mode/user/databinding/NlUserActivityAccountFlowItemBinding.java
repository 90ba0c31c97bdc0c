/*
 * Binds the nl_user_activity_account_flow_item layout: a RelativeLayout root with eight child
 * views looked up by id. The inflate overloads create a fresh tree and pass its root to bind. bind
 * checks the ids in order, stops at the first one that is missing and throws with its resource
 * name; otherwise it builds the binding. Every field of a returned binding is therefore a non-null
 * view from that one tree.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityAccountFlowItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAdd;

    /**
     * Declared as DinFontTextView, as is tvTime. The layout must use that class for both ids, or
     * bind fails with ClassCastException.
     */
    @NonNull
    public final DinFontTextView tvChangeMoney;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvReduce;

    @NonNull
    public final DinFontTextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYeMoney;

    /**
     * Order matches the lookups in bind. With five TextView parameters in mixed positions, keeping
     * both lists aligned is what keeps each field on the right view.
     */
    private NlUserActivityAccountFlowItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvAdd, @NonNull DinFontTextView tvChangeMoney, @NonNull TextView tvContent,
            @NonNull TextView tvReduce, @NonNull DinFontTextView tvTime, @NonNull TextView tvTitle,
            @NonNull TextView tvYeMoney) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAdd = tvAdd;
        this.tvChangeMoney = tvChangeMoney;
        this.tvContent = tvContent;
        this.tvReduce = tvReduce;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvYeMoney = tvYeMoney;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlUserActivityAccountFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, its type decides the LayoutParams created for the root, even though
     * the root is added only if attachToParent is true. Passing true with a null parent fails at
     * addView.
     */
    @NonNull
    public static NlUserActivityAccountFlowItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nl_user_activity_account_flow_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlUserActivityAccountFlowItemBinding bind(@NonNull View rootView) {
        // Holds the id under lookup, so the exception names the one that was absent.
        int id;
        missingId:
        {
            // The order of checks decides which id is reported when more than one is absent;
            // iv_icon is checked first.
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = rootView.findViewById(id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_change_money;
            DinFontTextView tvChangeMoney = rootView.findViewById(id);
            if (tvChangeMoney == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_reduce;
            TextView tvReduce = rootView.findViewById(id);
            if (tvReduce == null) {
                break missingId;
            }

            id = R.id.tv_time;
            DinFontTextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_ye_money;
            TextView tvYeMoney = rootView.findViewById(id);
            if (tvYeMoney == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded. The cast to RelativeLayout throws if
            // the root has another type.
            return new NlUserActivityAccountFlowItemBinding((RelativeLayout) rootView, ivIcon, tvAdd, tvChangeMoney,
                    tvContent, tvReduce, tvTime, tvTitle, tvYeMoney);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
