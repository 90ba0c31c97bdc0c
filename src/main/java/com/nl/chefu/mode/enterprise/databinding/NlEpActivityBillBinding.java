/*
 * Binds the nl_ep_activity_bill layout, exposing sixteen child views of a RelativeLayout root as
 * typed public fields. These are scrolling, refresh and list containers, a title bar, an image,
 * nine text views of which four are DinFontTextView, and a LinearLayout. Both inflate overloads
 * inflate the layout detached and finish in bind, which looks up the sixteen ids one after
 * another. It stops at the first absent id with a NullPointerException that names it. Because the
 * private constructor is called only after every lookup succeeds, any instance has all sixteen
 * fields non-null, and the binding keeps no state beyond these references.
 */
package com.nl.chefu.mode.enterprise.databinding;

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

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityBillBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NLEmptyView emptyView;

    @NonNull
    public final ImageView ivBg;

    /**
     * Found by R.id.nest_scroll_View; the R field name is case-sensitive, so the layout must
     * declare nest_scroll_View with the capital V.
     */
    @NonNull
    public final NestedScrollView nestScrollView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NLSmartRefreshLayout smartLayout;

    /**
     * Looked up by R.id.title_bar, so the layout must use that id and not titleBar.
     */
    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvAllAccountTitle1;

    /**
     * Typed as DinFontTextView rather than TextView, so the layout element for tv_all_money must
     * be that class or a subclass. Otherwise the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final DinFontTextView tvAllMoney;

    @NonNull
    public final DinFontTextView tvCanUseMoney;

    @NonNull
    public final DinFontTextView tvStaffMoney;

    @NonNull
    public final DinFontTextView tvStickTitle;

    @NonNull
    public final TextView tvTitleAccount2;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUnit2;

    @NonNull
    public final TextView tvUnit3;

    /**
     * A LinearLayout found by R.id.view_alpha. As the last lookup in bind, it is reported missing
     * only when all fifteen earlier ids were found.
     */
    @NonNull
    public final LinearLayout viewAlpha;

    /**
     * Takes seventeen parameters: the root first, then the sixteen children in field order. bind
     * passes them by position, so reordering one side means reordering the other. Adjacent
     * parameters of the same type, such as the three unit TextViews, would not be caught by the
     * compiler if swapped.
     */
    private NlEpActivityBillBinding(@NonNull RelativeLayout rootView, @NonNull NLEmptyView emptyView,
            @NonNull ImageView ivBg, @NonNull NestedScrollView nestScrollView,
            @NonNull RecyclerView recyclerView, @NonNull NLSmartRefreshLayout smartLayout,
            @NonNull TitleBar titleBar, @NonNull TextView tvAllAccountTitle1,
            @NonNull DinFontTextView tvAllMoney, @NonNull DinFontTextView tvCanUseMoney,
            @NonNull DinFontTextView tvStaffMoney, @NonNull DinFontTextView tvStickTitle,
            @NonNull TextView tvTitleAccount2, @NonNull TextView tvUnit, @NonNull TextView tvUnit2,
            @NonNull TextView tvUnit3, @NonNull LinearLayout viewAlpha) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.ivBg = ivBg;
        this.nestScrollView = nestScrollView;
        this.recyclerView = recyclerView;
        this.smartLayout = smartLayout;
        this.titleBar = titleBar;
        this.tvAllAccountTitle1 = tvAllAccountTitle1;
        this.tvAllMoney = tvAllMoney;
        this.tvCanUseMoney = tvCanUseMoney;
        this.tvStaffMoney = tvStaffMoney;
        this.tvStickTitle = tvStickTitle;
        this.tvTitleAccount2 = tvTitleAccount2;
        this.tvUnit = tvUnit;
        this.tvUnit2 = tvUnit2;
        this.tvUnit3 = tvUnit3;
        this.viewAlpha = viewAlpha;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root can receive layout params from it; attaching is done
        // separately so that bind receives the inflated root and not the parent.
        View root = inflater.inflate(R.layout.nl_ep_activity_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityBillBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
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

            id = R.id.nest_scroll_View;
            NestedScrollView nestScrollView = rootView.findViewById(id);
            if (nestScrollView == null) {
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

            id = R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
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

            id = R.id.tv_can_use_money;
            DinFontTextView tvCanUseMoney = rootView.findViewById(id);
            if (tvCanUseMoney == null) {
                break missingId;
            }

            id = R.id.tv_staff_money;
            DinFontTextView tvStaffMoney = rootView.findViewById(id);
            if (tvStaffMoney == null) {
                break missingId;
            }

            id = R.id.tv_stick_title;
            DinFontTextView tvStickTitle = rootView.findViewById(id);
            if (tvStickTitle == null) {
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

            // Example: if every id up to tv_unit is found but tv_unit_2 is absent, the break
            // leaves id equal to R.id.tv_unit_2, and tv_unit_3 and view_alpha are never looked up.
            // The message reports tv_unit_2 even if those later views are also missing.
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

            id = R.id.view_alpha;
            LinearLayout viewAlpha = rootView.findViewById(id);
            if (viewAlpha == null) {
                break missingId;
            }

            // Only reached after all sixteen checks pass; the cast requires the layout's root to
            // be a RelativeLayout.
            return new NlEpActivityBillBinding((RelativeLayout) rootView, emptyView, ivBg,
                    nestScrollView, recyclerView, smartLayout, titleBar, tvAllAccountTitle1,
                    tvAllMoney, tvCanUseMoney, tvStaffMoney, tvStickTitle, tvTitleAccount2, tvUnit,
                    tvUnit2, tvUnit3, viewAlpha);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
