/*
 * Binds the views of the travel_fragment resource: inflate builds the tree and passes it to bind,
 * which looks up seven child ids and hands them, with the RelativeLayout root, to the private
 * constructor. A missing id stops binding with a NullPointerException that names it, so a returned
 * binding has every field set.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class TravelFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NLEmptyView emptyView;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only located here; this class attaches no refresh or load-more listener to it.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * tvAll, tvBackOrder and tvPayed share the TitleIndexView type, so a layout element of another
     * class under these ids fails the cast in bind.
     */
    @NonNull
    public final TitleIndexView tvAll;

    @NonNull
    public final TitleIndexView tvBackOrder;

    @NonNull
    public final TitleIndexView tvPayed;

    private TravelFragmentBinding(@NonNull RelativeLayout rootView, @NonNull NLEmptyView emptyView,
            @NonNull LinearLayout llLayout, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TitleIndexView tvAll,
            @NonNull TitleIndexView tvBackOrder, @NonNull TitleIndexView tvPayed) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.llLayout = llLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvAll = tvAll;
        this.tvBackOrder = tvBackOrder;
        this.tvPayed = tvPayed;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TravelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so parent only shapes the root's LayoutParams and the call
     * returns the root. addView then attaches it when attachToParent is true, which requires a
     * non-null parent.
     */
    @NonNull
    public static TravelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.travel_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in field-name order, empty_view first and tv_payed last, so when several are
     * missing the earliest in that order is named. rootView must be a RelativeLayout, or the cast
     * at construction throws.
     */
    @NonNull
    public static TravelFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.empty_view;
            NLEmptyView emptyView = (NLEmptyView) rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.ll_layout;
            LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TitleIndexView tvAll = (TitleIndexView) rootView.findViewById(id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_back_order;
            TitleIndexView tvBackOrder = (TitleIndexView) rootView.findViewById(id);
            if (tvBackOrder == null) {
                break missingId;
            }

            id = R.id.tv_payed;
            TitleIndexView tvPayed = (TitleIndexView) rootView.findViewById(id);
            if (tvPayed == null) {
                break missingId;
            }

            // Reached only when all seven lookups returned non-null views.
            return new TravelFragmentBinding((RelativeLayout) rootView, emptyView, llLayout, recyclerView, refreshLayout,
                    tvAll, tvBackOrder, tvPayed);
        }
        // Turns the failing numeric id into its resource name for the message, for example ending
        // in id/refresh_layout when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
