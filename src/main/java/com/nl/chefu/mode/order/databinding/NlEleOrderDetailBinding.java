/*
 * Finds the views of the nl_ele_order_detail layout once and keeps them as typed, final fields, so
 * callers can use them without repeated findViewById calls. Both inflate overloads build the view
 * tree and pass it to bind, and bind can also be called directly on a tree that is already
 * inflated. bind looks up the ids in a fixed order. The first id with no matching view stops
 * construction with a NullPointerException that names that id. An instance therefore exists only
 * when every looked-up view was found and the root is a LinearLayout.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.order.R;

/**
 * 电费订单
 */
public final class NlEleOrderDetailBinding implements ViewBinding {
    /**
     * Root of the layout, cast to LinearLayout in bind and handed out only through getRoot; it is
     * the view an activity or parent container should display.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public view field is final and is set once by the private constructor. Only bind calls
     * that constructor, and only after every lookup returned non-null, so the fields can be used
     * without null checks for the life of the binding.
     */
    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgPayIcon;

    /**
     * Declared as plain View, so the lookup accepts whatever widget class carries the line id in
     * the layout.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llChargeInfo;

    @NonNull
    public final LinearLayout llLicense;

    @NonNull
    public final LinearLayout llPayAmountInfo;

    @NonNull
    public final LinearLayout llPayOrderInfo;

    /**
     * This TitleBar comes from com.hjq.bar, not the base widget package used by the other bindings
     * here. The view with id title_bar in this layout must be that exact class, or the assignment
     * in bind fails with a ClassCastException.
     */
    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvActualPayment;

    @NonNull
    public final TextView tvBeginHour;

    @NonNull
    public final TextView tvCarLicense;

    @NonNull
    public final TextView tvCarLicenseValue;

    @NonNull
    public final TextView tvChargeAmountTitle;

    @NonNull
    public final TextView tvChargeAmountValue;

    @NonNull
    public final TextView tvChargeBegin;

    @NonNull
    public final TextView tvChargeDegree;

    @NonNull
    public final TextView tvChargeEnd;

    @NonNull
    public final TextView tvChargeGun;

    @NonNull
    public final TextView tvChargeGunNumber;

    @NonNull
    public final TextView tvChargeLong;

    @NonNull
    public final TextView tvChargeStation;

    @NonNull
    public final TextView tvChargeStationName;

    @NonNull
    public final TextView tvChargeTitle;

    @NonNull
    public final TextView tvChargeType;

    @NonNull
    public final TextView tvContains;

    @NonNull
    public final TextView tvCopyOrderNum;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvEndHour;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvOrderNumValue;

    @NonNull
    public final TextView tvPayState;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPayTimeTitle;

    @NonNull
    public final TextView tvPayWay;

    @NonNull
    public final TextView tvPayWayTitle;

    @NonNull
    public final TextView tvPileAmount;

    @NonNull
    public final TextView tvPileAmountValue;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalAmountTitle;

    @NonNull
    public final TextView tvTotalAmountValue;

    /**
     * Both degree lines are plain View references, so no widget-specific methods are available on
     * them without a cast.
     */
    @NonNull
    public final View vDegreeLine1;

    @NonNull
    public final View vDegreeLine2;

    /**
     * Private, so bind is the only way in. Most parameters share the TextView type, so their order
     * must match bind's call exactly: swapping two arguments would still compile but would attach
     * each field to the wrong view.
     */
    private NlEleOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBg,
            @NonNull ImageView imgPayIcon, @NonNull View line, @NonNull LinearLayout llChargeInfo,
            @NonNull LinearLayout llLicense, @NonNull LinearLayout llPayAmountInfo,
            @NonNull LinearLayout llPayOrderInfo, @NonNull TitleBar titleBar,
            @NonNull TextView tvActualPayment, @NonNull TextView tvBeginHour,
            @NonNull TextView tvCarLicense, @NonNull TextView tvCarLicenseValue,
            @NonNull TextView tvChargeAmountTitle, @NonNull TextView tvChargeAmountValue,
            @NonNull TextView tvChargeBegin, @NonNull TextView tvChargeDegree,
            @NonNull TextView tvChargeEnd, @NonNull TextView tvChargeGun,
            @NonNull TextView tvChargeGunNumber, @NonNull TextView tvChargeLong,
            @NonNull TextView tvChargeStation, @NonNull TextView tvChargeStationName,
            @NonNull TextView tvChargeTitle, @NonNull TextView tvChargeType,
            @NonNull TextView tvContains, @NonNull TextView tvCopyOrderNum,
            @NonNull TextView tvDiscount, @NonNull TextView tvEndHour, @NonNull TextView tvOrderNum,
            @NonNull TextView tvOrderNumValue, @NonNull TextView tvPayState,
            @NonNull TextView tvPayTime, @NonNull TextView tvPayTimeTitle,
            @NonNull TextView tvPayWay, @NonNull TextView tvPayWayTitle,
            @NonNull TextView tvPileAmount, @NonNull TextView tvPileAmountValue,
            @NonNull TextView tvTitle, @NonNull TextView tvTotalAmountTitle,
            @NonNull TextView tvTotalAmountValue, @NonNull View vDegreeLine1,
            @NonNull View vDegreeLine2) {
        this.rootView = rootView;
        this.imgBg = imgBg;
        this.imgPayIcon = imgPayIcon;
        this.line = line;
        this.llChargeInfo = llChargeInfo;
        this.llLicense = llLicense;
        this.llPayAmountInfo = llPayAmountInfo;
        this.llPayOrderInfo = llPayOrderInfo;
        this.titleBar = titleBar;
        this.tvActualPayment = tvActualPayment;
        this.tvBeginHour = tvBeginHour;
        this.tvCarLicense = tvCarLicense;
        this.tvCarLicenseValue = tvCarLicenseValue;
        this.tvChargeAmountTitle = tvChargeAmountTitle;
        this.tvChargeAmountValue = tvChargeAmountValue;
        this.tvChargeBegin = tvChargeBegin;
        this.tvChargeDegree = tvChargeDegree;
        this.tvChargeEnd = tvChargeEnd;
        this.tvChargeGun = tvChargeGun;
        this.tvChargeGunNumber = tvChargeGunNumber;
        this.tvChargeLong = tvChargeLong;
        this.tvChargeStation = tvChargeStation;
        this.tvChargeStationName = tvChargeStationName;
        this.tvChargeTitle = tvChargeTitle;
        this.tvChargeType = tvChargeType;
        this.tvContains = tvContains;
        this.tvCopyOrderNum = tvCopyOrderNum;
        this.tvDiscount = tvDiscount;
        this.tvEndHour = tvEndHour;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderNumValue = tvOrderNumValue;
        this.tvPayState = tvPayState;
        this.tvPayTime = tvPayTime;
        this.tvPayTimeTitle = tvPayTimeTitle;
        this.tvPayWay = tvPayWay;
        this.tvPayWayTitle = tvPayWayTitle;
        this.tvPileAmount = tvPileAmount;
        this.tvPileAmountValue = tvPileAmountValue;
        this.tvTitle = tvTitle;
        this.tvTotalAmountTitle = tvTotalAmountTitle;
        this.tvTotalAmountValue = tvTotalAmountValue;
        this.vDegreeLine1 = vDegreeLine1;
        this.vDegreeLine2 = vDegreeLine2;
    }

    /**
     * Returns the same LinearLayout on every call, which lets the ViewBinding contract hand out
     * the concrete layout type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. Use this form
     * for a content view, not for a child that must fit a specific parent.
     */
    @NonNull
    public static NlEleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to resolve layout params during inflation. Attaching is a separate,
     * optional step that happens before the views are bound.
     */
    @NonNull
    public static NlEleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to
        // that parent while still returning the layout's own root. With attachToRoot true it would
        // return the parent instead, and bind would then search from the wrong view.
        View root = inflater.inflate(R.layout.nl_ele_order_detail, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing view still throws even though the root
        // has already been added to the parent.
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds all required ids. findViewById searches the root and
     * its descendants, so ids that appear more than once resolve to the first match in traversal
     * order.
     */
    @NonNull
    public static NlEleOrderDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labelled block gives one shared exit: any failed lookup breaks out to the error code
        // after it. Success returns from inside the block, so the code after it runs only on
        // failure.
        missingId: {
            // id is assigned before each lookup so that, after a break, it still holds the id that
            // failed. The error message relies on this.
            id = R.id.img_bg;
            ImageView imgBg = rootView.findViewById(id);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.img_pay_icon;
            ImageView imgPayIcon = rootView.findViewById(id);
            if (imgPayIcon == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_charge_info;
            LinearLayout llChargeInfo = rootView.findViewById(id);
            if (llChargeInfo == null) {
                break missingId;
            }

            id = R.id.ll_license;
            LinearLayout llLicense = rootView.findViewById(id);
            if (llLicense == null) {
                break missingId;
            }

            id = R.id.ll_pay_amount_info;
            LinearLayout llPayAmountInfo = rootView.findViewById(id);
            if (llPayAmountInfo == null) {
                break missingId;
            }

            id = R.id.ll_pay_order_info;
            LinearLayout llPayOrderInfo = rootView.findViewById(id);
            if (llPayOrderInfo == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            // Lookups follow the field order. If several views are missing, only the earliest one
            // in this sequence is reported.
            id = R.id.tv_actual_payment;
            TextView tvActualPayment = rootView.findViewById(id);
            if (tvActualPayment == null) {
                break missingId;
            }

            id = R.id.tv_begin_hour;
            TextView tvBeginHour = rootView.findViewById(id);
            if (tvBeginHour == null) {
                break missingId;
            }

            id = R.id.tv_car_license;
            TextView tvCarLicense = rootView.findViewById(id);
            if (tvCarLicense == null) {
                break missingId;
            }

            id = R.id.tv_car_license_value;
            TextView tvCarLicenseValue = rootView.findViewById(id);
            if (tvCarLicenseValue == null) {
                break missingId;
            }

            id = R.id.tv_charge_amount_title;
            TextView tvChargeAmountTitle = rootView.findViewById(id);
            if (tvChargeAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_charge_amount_value;
            TextView tvChargeAmountValue = rootView.findViewById(id);
            if (tvChargeAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_charge_begin;
            TextView tvChargeBegin = rootView.findViewById(id);
            if (tvChargeBegin == null) {
                break missingId;
            }

            id = R.id.tv_charge_degree;
            TextView tvChargeDegree = rootView.findViewById(id);
            if (tvChargeDegree == null) {
                break missingId;
            }

            id = R.id.tv_charge_end;
            TextView tvChargeEnd = rootView.findViewById(id);
            if (tvChargeEnd == null) {
                break missingId;
            }

            id = R.id.tv_charge_gun;
            TextView tvChargeGun = rootView.findViewById(id);
            if (tvChargeGun == null) {
                break missingId;
            }

            id = R.id.tv_charge_gun_number;
            TextView tvChargeGunNumber = rootView.findViewById(id);
            if (tvChargeGunNumber == null) {
                break missingId;
            }

            id = R.id.tv_charge_long;
            TextView tvChargeLong = rootView.findViewById(id);
            if (tvChargeLong == null) {
                break missingId;
            }

            id = R.id.tv_charge_station;
            TextView tvChargeStation = rootView.findViewById(id);
            if (tvChargeStation == null) {
                break missingId;
            }

            id = R.id.tv_charge_station_name;
            TextView tvChargeStationName = rootView.findViewById(id);
            if (tvChargeStationName == null) {
                break missingId;
            }

            id = R.id.tv_charge_title;
            TextView tvChargeTitle = rootView.findViewById(id);
            if (tvChargeTitle == null) {
                break missingId;
            }

            id = R.id.tv_charge_type;
            TextView tvChargeType = rootView.findViewById(id);
            if (tvChargeType == null) {
                break missingId;
            }

            id = R.id.tv_contains;
            TextView tvContains = rootView.findViewById(id);
            if (tvContains == null) {
                break missingId;
            }

            id = R.id.tv_copy_order_num;
            TextView tvCopyOrderNum = rootView.findViewById(id);
            if (tvCopyOrderNum == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = rootView.findViewById(id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_end_hour;
            TextView tvEndHour = rootView.findViewById(id);
            if (tvEndHour == null) {
                break missingId;
            }

            id = R.id.tv_order_num;
            TextView tvOrderNum = rootView.findViewById(id);
            if (tvOrderNum == null) {
                break missingId;
            }

            id = R.id.tv_order_num_value;
            TextView tvOrderNumValue = rootView.findViewById(id);
            if (tvOrderNumValue == null) {
                break missingId;
            }

            // For example, if the layout lacked tv_pay_state, every lookup through
            // tv_order_num_value would succeed. id would then be R.id.tv_pay_state, this check
            // would break, and the message would end with the resource name of that id, in the
            // form package:id/tv_pay_state.
            id = R.id.tv_pay_state;
            TextView tvPayState = rootView.findViewById(id);
            if (tvPayState == null) {
                break missingId;
            }

            id = R.id.tv_pay_time;
            TextView tvPayTime = rootView.findViewById(id);
            if (tvPayTime == null) {
                break missingId;
            }

            id = R.id.tv_pay_time_title;
            TextView tvPayTimeTitle = rootView.findViewById(id);
            if (tvPayTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_pay_way;
            TextView tvPayWay = rootView.findViewById(id);
            if (tvPayWay == null) {
                break missingId;
            }

            id = R.id.tv_pay_way_title;
            TextView tvPayWayTitle = rootView.findViewById(id);
            if (tvPayWayTitle == null) {
                break missingId;
            }

            id = R.id.tv_pile_amount;
            TextView tvPileAmount = rootView.findViewById(id);
            if (tvPileAmount == null) {
                break missingId;
            }

            id = R.id.tv_pile_amount_value;
            TextView tvPileAmountValue = rootView.findViewById(id);
            if (tvPileAmountValue == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_total_amount_title;
            TextView tvTotalAmountTitle = rootView.findViewById(id);
            if (tvTotalAmountTitle == null) {
                break missingId;
            }

            id = R.id.tv_total_amount_value;
            TextView tvTotalAmountValue = rootView.findViewById(id);
            if (tvTotalAmountValue == null) {
                break missingId;
            }

            id = R.id.v_degree_line1;
            View vDegreeLine1 = rootView.findViewById(id);
            if (vDegreeLine1 == null) {
                break missingId;
            }

            // This is the last required view. Passing this check means every field now has a
            // non-null value.
            id = R.id.v_degree_line2;
            View vDegreeLine2 = rootView.findViewById(id);
            if (vDegreeLine2 == null) {
                break missingId;
            }

            // The cast requires the root passed to bind to be a LinearLayout. Any other root type
            // throws ClassCastException here, even though every child lookup has succeeded.
            return new NlEleOrderDetailBinding((LinearLayout) rootView, imgBg, imgPayIcon, line,
                    llChargeInfo, llLicense, llPayAmountInfo, llPayOrderInfo, titleBar,
                    tvActualPayment, tvBeginHour, tvCarLicense, tvCarLicenseValue,
                    tvChargeAmountTitle, tvChargeAmountValue, tvChargeBegin, tvChargeDegree,
                    tvChargeEnd, tvChargeGun, tvChargeGunNumber, tvChargeLong, tvChargeStation,
                    tvChargeStationName, tvChargeTitle, tvChargeType, tvContains, tvCopyOrderNum,
                    tvDiscount, tvEndHour, tvOrderNum, tvOrderNumValue, tvPayState, tvPayTime,
                    tvPayTimeTitle, tvPayWay, tvPayWayTitle, tvPileAmount, tvPileAmountValue,
                    tvTitle, tvTotalAmountTitle, tvTotalAmountValue, vDegreeLine1, vDegreeLine2);
        }
        // This line is reached only through a break, so id holds the failing resource id.
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException stops construction, so no partly filled binding ever reaches a
        // caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
