/*
 * Binds the nl_ep_activity_already_select_staff layout, a LinearLayout root holding an empty view,
 * a recycler view and a title bar. Both inflate overloads end in bind, which resolves the three
 * ids in a fixed order and throws a NullPointerException naming the first missing one. As a
 * result, no field of a built instance is null.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

/**
 * 已选择员工 Activity
 */
public final class NlEpActivityAlreadySelectStaffBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NLEmptyView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Private, so the only route to an instance is bind, which has already checked every argument.
     */
    private NlEpActivityAlreadySelectStaffBinding(@NonNull LinearLayout rootView,
            @NonNull NLEmptyView emptyView, @NonNull RecyclerView recyclerView,
            @NonNull TitleBar titleBar) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityAlreadySelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityAlreadySelectStaffBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent fixed at false and adding the view by hand keeps the
        // return value the inflated root itself. With true, LayoutInflater would return the parent
        // instead, which bind could not use.
        View root = inflater.inflate(R.layout.nl_ep_activity_already_select_staff, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityAlreadySelectStaffBinding bind(@NonNull View rootView) {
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

            id = R.id.titleBar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed; the root cast requires the layout's
            // root element to be a LinearLayout.
            return new NlEpActivityAlreadySelectStaffBinding((LinearLayout) rootView, emptyView,
                    recyclerView, titleBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
