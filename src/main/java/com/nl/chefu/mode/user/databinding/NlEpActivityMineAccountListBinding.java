/*
 * Wraps the nl_ep_activity_mine_account_list layout, whose root is itself a RecyclerView. bind
 * therefore does no id lookups, and the binding holds that one view twice, as root and as
 * recyclerView. The inflate overloads build the tree and pass its root to bind.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class NlEpActivityMineAccountListBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private NlEpActivityMineAccountListBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityMineAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityMineAccountListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nl_ep_activity_mine_account_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityMineAccountListBinding bind(@NonNull View rootView) {
        // This explicit check gives an error that names rootView. There are no child ids here that
        // could be reported instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) rootView;

        return new NlEpActivityMineAccountListBinding((RecyclerView) rootView, recyclerView);
    }
}
