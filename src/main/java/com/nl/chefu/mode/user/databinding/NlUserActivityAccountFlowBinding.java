/*
 * Binds the nl_user_activity_account_flow layout: a RelativeLayout root and eleven child views
 * looked up by id, among them an NLEmptyView, a RecyclerView and an NLSmartRefreshLayout. The
 * inflate overloads build the view tree and forward its root to bind, which is the single place
 * where the ids are checked. bind walks the ids in a fixed order and breaks out of a labelled
 * block at the first absent one, then throws with that id's resource name. Otherwise it passes all
 * the views to the private constructor, so a returned binding has every field non-null.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.user.R;

/**
 * 账户流水页面
 */
public final class NlUserActivityAccountFlowBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, which returns it typed as
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NLEmptyView emptyView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LinearLayout llTitle2;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Found by id somewhere under the root. This differs from the list layout's binding, where the
     * RecyclerView is the root itself.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NLSmartRefreshLayout smartLayout;

    @NonNull
    public final View titleBg;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvUnit;

    /**
     * Parameter order follows the lookup order in bind. Several parameters share the TextView
     * type, so a reordering mistake would still compile yet swap tvAll, tvMoney, tvSelect or
     * tvUnit.
     */
    private NlUserActivityAccountFlowBinding(@NonNull RelativeLayout rootView, @NonNull NLEmptyView emptyView,
            @NonNull ImageView ivBg, @NonNull LinearLayout llTitle2, @NonNull NestedScrollView nestedScrollView,
            @NonNull RecyclerView recyclerView, @NonNull NLSmartRefreshLayout smartLayout, @NonNull View titleBg,
            @NonNull TextView tvAll, @NonNull TextView tvMoney, @NonNull TextView tvSelect,
            @NonNull TextView tvUnit) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.ivBg = ivBg;
        this.llTitle2 = llTitle2;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.smartLayout = smartLayout;
        this.titleBg = titleBg;
        this.tvAll = tvAll;
        this.tvMoney = tvMoney;
        this.tvSelect = tvSelect;
        this.tvUnit = tvUnit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's own layout_ attributes produce no LayoutParams until
     * it is added to a container.
     */
    @NonNull
    public static NlUserActivityAccountFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlUserActivityAccountFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's root rather than
        // parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.nl_user_activity_account_flow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlUserActivityAccountFlowBinding bind(@NonNull View rootView) {
        // Holds the last assigned id. After a break, it names the lookup that failed.
        int id;
        missingId:
        {
            // If both empty_view and recycler_view were absent, only empty_view would be reported,
            // because it is checked first.
            id = R.id.empty_view;
            NLEmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.ll_title2;
            LinearLayout llTitle2 = rootView.findViewById(id);
            if (llTitle2 == null) {
                break missingId;
            }

            id = R.id.nested_scroll_view;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.smart_layout;
            NLSmartRefreshLayout smartLayout = rootView.findViewById(id);
            if (smartLayout == null) {
                break missingId;
            }

            id = R.id.title_bg;
            View titleBg = rootView.findViewById(id);
            if (titleBg == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = rootView.findViewById(id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = rootView.findViewById(id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            // Reached only after all eleven views were found.
            return new NlUserActivityAccountFlowBinding((RelativeLayout) rootView, emptyView, ivBg, llTitle2,
                    nestedScrollView, recyclerView, smartLayout, titleBg, tvAll, tvMoney, tvSelect, tvUnit);
        }
        // The integer id is turned into its resource name, so the message reads like
        // package:id/tv_money instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
