/*
 * Turns the nl_ep_activity_mine_account layout into one object that holds typed references to its
 * RelativeLayout root and sixteen child views found by id. Each inflate overload builds the view
 * tree and then hands the root to bind, so both entry points share the same lookup and error path.
 * bind checks the ids one after another and stops at the first one that is absent, reporting that
 * id by name. Only when all sixteen are found does it call the private constructor, so a returned
 * binding never holds a null view. The fields are final and set once, so a binding stays tied to
 * the tree it was built from.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.user.R;

/**
 * 我的账户
 */
public final class NlEpActivityMineAccountBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot. It is the same object that bind received,
     * cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final LinearLayout llTitle2;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final NLSmartRefreshLayout smartLayout;

    @NonNull
    public final View titleBg;

    @NonNull
    public final TitleIndexView tvAddOil;

    @NonNull
    public final TextView tvAllAccountTitle1;

    /**
     * Typed as DinFontTextView rather than TextView. If the layout puts a plain TextView under
     * tv_all_money, the implicit cast in bind throws ClassCastException.
     */
    @NonNull
    public final DinFontTextView tvAllMoney;

    @NonNull
    public final DinFontTextView tvEpAccountMoney;

    @NonNull
    public final DinFontTextView tvOilCardMoney;

    @NonNull
    public final TitleIndexView tvQyAccount;

    @NonNull
    public final TextView tvTitleAccount2;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUnit2;

    @NonNull
    public final TextView tvUnit3;

    /**
     * Only bind calls this, after every lookup has succeeded. Parameter order matches the argument
     * order in bind. Swapping two parameters of the same type, such as the three DinFontTextView
     * ones, would still compile but would attach views to the wrong fields.
     */
    private NlEpActivityMineAccountBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull ImageView ivBg, @NonNull LinearLayout llTitle2, @NonNull NestedScrollView nestedScrollView,
            @NonNull NLSmartRefreshLayout smartLayout, @NonNull View titleBg, @NonNull TitleIndexView tvAddOil,
            @NonNull TextView tvAllAccountTitle1, @NonNull DinFontTextView tvAllMoney,
            @NonNull DinFontTextView tvEpAccountMoney, @NonNull DinFontTextView tvOilCardMoney,
            @NonNull TitleIndexView tvQyAccount, @NonNull TextView tvTitleAccount2, @NonNull TextView tvUnit,
            @NonNull TextView tvUnit2, @NonNull TextView tvUnit3) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.ivBg = ivBg;
        this.llTitle2 = llTitle2;
        this.nestedScrollView = nestedScrollView;
        this.smartLayout = smartLayout;
        this.titleBg = titleBg;
        this.tvAddOil = tvAddOil;
        this.tvAllAccountTitle1 = tvAllAccountTitle1;
        this.tvAllMoney = tvAllMoney;
        this.tvEpAccountMoney = tvEpAccountMoney;
        this.tvOilCardMoney = tvOilCardMoney;
        this.tvQyAccount = tvQyAccount;
        this.tvTitleAccount2 = tvTitleAccount2;
        this.tvUnit = tvUnit;
        this.tvUnit2 = tvUnit2;
        this.tvUnit3 = tvUnit3;
    }

    /**
     * The covariant RelativeLayout return type lets callers use RelativeLayout methods without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. Attributes such as layout_width on the root tag therefore become
     * LayoutParams only once the view is added to a container.
     */
    @NonNull
    public static NlEpActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityMineAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit
        // the parent while leaving the add to the step below. As a result, the returned view is
        // the layout's own root and never the parent.
        View root = inflater.inflate(R.layout.nl_ep_activity_mine_account, parent, false);
        // When this is true, parent must not be null, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the root of this same layout. Each child is searched for under it, and at the end
     * the root is cast to RelativeLayout, so any other root type throws ClassCastException.
     */
    @NonNull
    public static NlEpActivityMineAccountBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so that after a break the error message names
        // exactly the view that was missing.
        int id;
        // Labelled block: each failed lookup breaks out to the throw below instead of returning.
        // Successful control never falls off the end, because the last statement inside returns.
        missingId:
        {
            // Lookups run in this fixed order. If several views are absent, only the first one is
            // reported; for example, frame_layout is reported before iv_bg.
            id = R.id.frame_layout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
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

            id = R.id.tv_add_oil;
            TitleIndexView tvAddOil = rootView.findViewById(id);
            if (tvAddOil == null) {
                break missingId;
            }

            id = R.id.tv_all_account_title_1;
            TextView tvAllAccountTitle1 = rootView.findViewById(id);
            if (tvAllAccountTitle1 == null) {
                break missingId;
            }

            id = R.id.tv_all_money;
            DinFontTextView tvAllMoney = rootView.findViewById(id);
            if (tvAllMoney == null) {
                break missingId;
            }

            id = R.id.tv_ep_account_money;
            DinFontTextView tvEpAccountMoney = rootView.findViewById(id);
            if (tvEpAccountMoney == null) {
                break missingId;
            }

            id = R.id.tv_oil_card_money;
            DinFontTextView tvOilCardMoney = rootView.findViewById(id);
            if (tvOilCardMoney == null) {
                break missingId;
            }

            id = R.id.tv_qy_account;
            TitleIndexView tvQyAccount = rootView.findViewById(id);
            if (tvQyAccount == null) {
                break missingId;
            }

            id = R.id.tv_title_account_2;
            TextView tvTitleAccount2 = rootView.findViewById(id);
            if (tvTitleAccount2 == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tv_unit_2;
            TextView tvUnit2 = rootView.findViewById(id);
            if (tvUnit2 == null) {
                break missingId;
            }

            id = R.id.tv_unit_3;
            TextView tvUnit3 = rootView.findViewById(id);
            if (tvUnit3 == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups returned non-null views.
            return new NlEpActivityMineAccountBinding((RelativeLayout) rootView, frameLayout, ivBg, llTitle2,
                    nestedScrollView, smartLayout, titleBg, tvAddOil, tvAllAccountTitle1, tvAllMoney, tvEpAccountMoney,
                    tvOilCardMoney, tvQyAccount, tvTitleAccount2, tvUnit, tvUnit2, tvUnit3);
        }
        // getResourceName returns the full name, so a missing iv_bg is reported as
        // package:id/iv_bg rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces here, at bind time, instead of as a null dereference later when
        // a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
