/*
 * Binds the nl_ep_activity_balance layout, a RelativeLayout root containing an EditText and
 * FrameLayout found by the edit_search and fl_search ids, a second FrameLayout, an ImageView and
 * two TitleIndexView fields. The inflate overloads produce the root and pass it to bind. bind
 * resolves six ids in a fixed order and throws a NullPointerException naming the first missing
 * one, so a returned binding has every field set. The binding holds no state beyond these view
 * references.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityBalanceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final FrameLayout flSearch;

    /**
     * Found by R.id.frame_layout; it is a distinct view from flSearch even though both are
     * FrameLayouts.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TitleIndexView tvAllocation;

    @NonNull
    public final TitleIndexView tvRecord;

    private NlEpActivityBalanceBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText editSearch, @NonNull FrameLayout flSearch,
            @NonNull FrameLayout frameLayout, @NonNull ImageView ivBack,
            @NonNull TitleIndexView tvAllocation, @NonNull TitleIndexView tvRecord) {
        this.rootView = rootView;
        this.editSearch = editSearch;
        this.flSearch = flSearch;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.tvAllocation = tvAllocation;
        this.tvRecord = tvRecord;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; when attachToParent is true, the root is added with addView
        // afterwards, which needs a non-null parent.
        View root = inflater.inflate(R.layout.nl_ep_activity_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById searches rootView and all of its descendants, so the bound views may sit at any
     * depth below the root.
     */
    @NonNull
    public static NlEpActivityBalanceBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookup order decides the error: with edit_search present but fl_search and
            // frame_layout both absent, the message names fl_search only.
            id = R.id.edit_search;
            EditText editSearch = rootView.findViewById(id);
            if (editSearch == null) {
                break missingId;
            }

            id = R.id.fl_search;
            FrameLayout flSearch = rootView.findViewById(id);
            if (flSearch == null) {
                break missingId;
            }

            id = R.id.frame_layout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_allocation;
            TitleIndexView tvAllocation = rootView.findViewById(id);
            if (tvAllocation == null) {
                break missingId;
            }

            id = R.id.tv_record;
            TitleIndexView tvRecord = rootView.findViewById(id);
            if (tvRecord == null) {
                break missingId;
            }

            // The root cast expects a RelativeLayout; the six views found above are passed in the
            // same order as the constructor's parameters.
            return new NlEpActivityBalanceBinding((RelativeLayout) rootView, editSearch, flSearch,
                    frameLayout, ivBack, tvAllocation, tvRecord);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
