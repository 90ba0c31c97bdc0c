/*
 * Binds the nl_order_activity_charge_order_confirm layout, whose root is a RelativeLayout. The
 * layout holds two checkboxes, two lists with their RelativeLayout containers, a confirm
 * container, a title bar and several price labels. inflate builds the view tree, optionally adds
 * it to a parent, and calls bind. bind resolves each id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. A returned binding therefore has every
 * field non-null and a RelativeLayout root.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;

/**
 * 充电订单确认
 */
public final class NlOrderActivityChargeOrderConfirmBinding implements ViewBinding {
    /**
     * Typed RelativeLayout, so getRoot returns that class and bind casts the root to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox checkUseStationCoupon;

    @NonNull
    public final CheckBox checkUseStationPrice;

    @NonNull
    public final FrameLayout flConfirm;

    @NonNull
    public final RecyclerView recyclerOrder;

    @NonNull
    public final RecyclerView recyclerYh;

    @NonNull
    public final RelativeLayout rlOrder;

    @NonNull
    public final RelativeLayout rlYh;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Bound to R.id.tv_, whose resource name does not match the field name. Search for tv_ in the
     * layout, not tv.
     */
    @NonNull
    public final DinFontTextView tv;

    /**
     * The price fields use DinFontTextView. The views with these ids must be that class or a
     * subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final DinFontTextView tvPayPrice;

    @NonNull
    public final DinFontTextView tvSavePrice;

    @NonNull
    public final DinFontTextView tvShouldPrice;

    @NonNull
    public final TextView tvYuan;

    /**
     * Argument order must match bind's call. tv, tvPayPrice, tvSavePrice and tvShouldPrice share a
     * type, so swapping any two would compile and silently misbind.
     */
    private NlOrderActivityChargeOrderConfirmBinding(@NonNull RelativeLayout rootView,
            @NonNull CheckBox checkUseStationCoupon, @NonNull CheckBox checkUseStationPrice,
            @NonNull FrameLayout flConfirm, @NonNull RecyclerView recyclerOrder,
            @NonNull RecyclerView recyclerYh, @NonNull RelativeLayout rlOrder,
            @NonNull RelativeLayout rlYh, @NonNull TitleBar titleBar, @NonNull DinFontTextView tv,
            @NonNull DinFontTextView tvPayPrice, @NonNull DinFontTextView tvSavePrice,
            @NonNull DinFontTextView tvShouldPrice, @NonNull TextView tvYuan) {
        this.rootView = rootView;
        this.checkUseStationCoupon = checkUseStationCoupon;
        this.checkUseStationPrice = checkUseStationPrice;
        this.flConfirm = flConfirm;
        this.recyclerOrder = recyclerOrder;
        this.recyclerYh = recyclerYh;
        this.rlOrder = rlOrder;
        this.rlYh = rlYh;
        this.titleBar = titleBar;
        this.tv = tv;
        this.tvPayPrice = tvPayPrice;
        this.tvSavePrice = tvSavePrice;
        this.tvShouldPrice = tvShouldPrice;
        this.tvYuan = tvYuan;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlOrderActivityChargeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlOrderActivityChargeOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root with params built
        // for parent. When attachToParent is true, a non-null parent is required for the addView
        // below.
        View root = inflater.inflate(R.layout.nl_order_activity_charge_order_confirm, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlOrderActivityChargeOrderConfirmBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the missing view.
        // Success returns from inside the block.
        missingId: {
            id = R.id.check_use_station_coupon;
            CheckBox checkUseStationCoupon = rootView.findViewById(id);
            if (checkUseStationCoupon == null) {
                break missingId;
            }

            id = R.id.check_use_station_price;
            CheckBox checkUseStationPrice = rootView.findViewById(id);
            if (checkUseStationPrice == null) {
                break missingId;
            }

            id = R.id.fl_confirm;
            FrameLayout flConfirm = rootView.findViewById(id);
            if (flConfirm == null) {
                break missingId;
            }

            id = R.id.recycler_order;
            RecyclerView recyclerOrder = rootView.findViewById(id);
            if (recyclerOrder == null) {
                break missingId;
            }

            id = R.id.recycler_yh;
            RecyclerView recyclerYh = rootView.findViewById(id);
            if (recyclerYh == null) {
                break missingId;
            }

            id = R.id.rl_order;
            RelativeLayout rlOrder = rootView.findViewById(id);
            if (rlOrder == null) {
                break missingId;
            }

            id = R.id.rl_yh;
            RelativeLayout rlYh = rootView.findViewById(id);
            if (rlYh == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            // Lookup order decides which id is reported: if both tv_ and tv_yuan were missing,
            // only tv_ would appear in the message.
            id = R.id.tv_;
            DinFontTextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_pay_price;
            DinFontTextView tvPayPrice = rootView.findViewById(id);
            if (tvPayPrice == null) {
                break missingId;
            }

            id = R.id.tv_save_price;
            DinFontTextView tvSavePrice = rootView.findViewById(id);
            if (tvSavePrice == null) {
                break missingId;
            }

            id = R.id.tv_should_price;
            DinFontTextView tvShouldPrice = rootView.findViewById(id);
            if (tvShouldPrice == null) {
                break missingId;
            }

            id = R.id.tv_yuan;
            TextView tvYuan = rootView.findViewById(id);
            if (tvYuan == null) {
                break missingId;
            }

            // The root passed to bind must be a RelativeLayout. A tree with another root type
            // fails here after all child lookups have succeeded.
            return new NlOrderActivityChargeOrderConfirmBinding((RelativeLayout) rootView,
                    checkUseStationCoupon, checkUseStationPrice, flConfirm, recyclerOrder,
                    recyclerYh, rlOrder, rlYh, titleBar, tv, tvPayPrice, tvSavePrice,
                    tvShouldPrice, tvYuan);
        }
        // Only a break reaches this line. getResourceName turns the failing id into a
        // package:id/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
