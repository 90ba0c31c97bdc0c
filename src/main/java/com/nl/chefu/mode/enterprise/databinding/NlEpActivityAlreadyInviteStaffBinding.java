/*
 * Holds typed references to the views of the nl_ep_activity_already_invite_staff layout, whose
 * root is a LinearLayout. Callers can inflate the layout through either inflate overload, and both
 * end in bind, or they can pass an existing root to bind directly. bind looks up the empty view,
 * recycler view, refresh layout, title bar and the tv_count TextView by id. It stops with a
 * NullPointerException naming the first id it cannot find, so every public field is non-null on
 * any instance that exists. The constructor is private and only bind calls it.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 已邀请员工 Activity
 */
public final class NlEpActivityAlreadyInviteStaffBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NLEmptyView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout smartRefresh;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvCount;

    private NlEpActivityAlreadyInviteStaffBinding(@NonNull LinearLayout rootView, @NonNull NLEmptyView emptyView,
            @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefresh,
            @NonNull TitleBar titleBar, @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.smartRefresh = smartRefresh;
        this.titleBar = titleBar;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityAlreadyInviteStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityAlreadyInviteStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached. Passing parent still lets the inflater build
        // layout params for the root from it, and the view is attached afterwards only when
        // attachToParent asks for it.
        View root = inflater.inflate(R.layout.nl_ep_activity_already_invite_staff, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityAlreadyInviteStaffBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.empty_view;
            NLEmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.smart_refresh;
            SmartRefreshLayout smartRefresh = rootView.findViewById(id);
            if (smartRefresh == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException rather than a missing-id error.
            return new NlEpActivityAlreadyInviteStaffBinding((LinearLayout) rootView, emptyView,
                    recyclerView, smartRefresh, titleBar, tvCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
