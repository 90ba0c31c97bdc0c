/*
 * Binds the nl_ep_activity_mine_account_qy_item layout: a RelativeLayout root and four child views
 * looked up by id. Both inflate overloads create the tree and call bind. bind checks tv_bm, tv_js,
 * tv_money and tv_name in that order and throws naming the first absent id, so a returned binding
 * holds no nulls. Each call builds a new tree, so each binding matches one inflated copy of the
 * layout.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;

public final class NlEpActivityMineAccountQyItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvBm;

    @NonNull
    public final TextView tvJs;

    @NonNull
    public final DinFontTextView tvMoney;

    /**
     * Declared as DinFontTextView, like tvMoney. The layout must use that class for tv_name, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final DinFontTextView tvName;

    private NlEpActivityMineAccountQyItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBm,
            @NonNull TextView tvJs, @NonNull DinFontTextView tvMoney, @NonNull DinFontTextView tvName) {
        this.rootView = rootView;
        this.tvBm = tvBm;
        this.tvJs = tvJs;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityMineAccountQyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, the parent is still passed to the inflater so that the root gets
     * LayoutParams of the parent's type. Passing true also adds the root to the parent and
     * requires a non-null parent.
     */
    @NonNull
    public static NlEpActivityMineAccountQyItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nl_ep_activity_mine_account_qy_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityMineAccountQyItemBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the message below can name the one that was missing.
        int id;
        missingId:
        {
            id = R.id.tv_bm;
            TextView tvBm = rootView.findViewById(id);
            if (tvBm == null) {
                break missingId;
            }

            id = R.id.tv_js;
            TextView tvJs = rootView.findViewById(id);
            if (tvJs == null) {
                break missingId;
            }

            id = R.id.tv_money;
            DinFontTextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_name;
            DinFontTextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The root cast throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new NlEpActivityMineAccountQyItemBinding((RelativeLayout) rootView, tvBm, tvJs, tvMoney, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
