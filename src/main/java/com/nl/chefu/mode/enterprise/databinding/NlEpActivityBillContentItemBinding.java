/*
 * Binds the bill content item layout to typed view references, so callers reach its title row and
 * its money and label TextViews without calling findViewById themselves. A caller can pass an
 * already inflated root view straight to bind. It can also use either inflate method, and both of
 * those end in bind. bind looks up nineteen child views in a fixed order and builds the binding
 * only when every one is found. Otherwise it throws with the resource name of the first missing
 * ID. All fields are final and set once by the private constructor.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

/**
 * Every instance comes from bind because the constructor is private, so each public view field
 * refers to a view found under the same root.
 */
public final class NlEpActivityBillContentItemBinding implements ViewBinding {
    /**
     * The inflated root itself, exposed only through getRoot. bind casts the given view to
     * RelativeLayout, so a layout whose top element is another type fails with a
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final TextView tvCzT;

    @NonNull
    public final TextView tvEndMoney;

    @NonNull
    public final TextView tvLookFlow;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvSrRechargeMoney;

    @NonNull
    public final TextView tvSrRecycleMoney;

    @NonNull
    public final TextView tvSrRecycleT;

    @NonNull
    public final TextView tvSrT;

    @NonNull
    public final TextView tvSrTkMoney;

    @NonNull
    public final TextView tvSrTkT;

    @NonNull
    public final TextView tvStartMoney;

    @NonNull
    public final TextView tvZcOilMoney;

    @NonNull
    public final TextView tvZcOilT;

    @NonNull
    public final TextView tvZcOpenMoney;

    @NonNull
    public final TextView tvZcOpenT;

    @NonNull
    public final TextView tvZcRechargeTkMoney;

    @NonNull
    public final TextView tvZcRechargeTkT;

    @NonNull
    public final TextView tvZcT;

    /**
     * Only stores references and does no lookups or checks of its own, so it relies on bind having
     * verified every view first.
     */
    private NlEpActivityBillContentItemBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llTitle, @NonNull TextView tvCzT, @NonNull TextView tvEndMoney,
            @NonNull TextView tvLookFlow, @NonNull TextView tvMonth,
            @NonNull TextView tvSrRechargeMoney, @NonNull TextView tvSrRecycleMoney,
            @NonNull TextView tvSrRecycleT, @NonNull TextView tvSrT,
            @NonNull TextView tvSrTkMoney, @NonNull TextView tvSrTkT,
            @NonNull TextView tvStartMoney, @NonNull TextView tvZcOilMoney,
            @NonNull TextView tvZcOilT, @NonNull TextView tvZcOpenMoney,
            @NonNull TextView tvZcOpenT, @NonNull TextView tvZcRechargeTkMoney,
            @NonNull TextView tvZcRechargeTkT, @NonNull TextView tvZcT) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.tvCzT = tvCzT;
        this.tvEndMoney = tvEndMoney;
        this.tvLookFlow = tvLookFlow;
        this.tvMonth = tvMonth;
        this.tvSrRechargeMoney = tvSrRechargeMoney;
        this.tvSrRecycleMoney = tvSrRecycleMoney;
        this.tvSrRecycleT = tvSrRecycleT;
        this.tvSrT = tvSrT;
        this.tvSrTkMoney = tvSrTkMoney;
        this.tvSrTkT = tvSrTkT;
        this.tvStartMoney = tvStartMoney;
        this.tvZcOilMoney = tvZcOilMoney;
        this.tvZcOilT = tvZcOilT;
        this.tvZcOpenMoney = tvZcOpenMoney;
        this.tvZcOpenT = tvZcOpenT;
        this.tvZcRechargeTkMoney = tvZcRechargeTkMoney;
        this.tvZcRechargeTkT = tvZcRechargeTkT;
        this.tvZcT = tvZcT;
    }

    /**
     * Returns the same RelativeLayout that was handed to bind, which is the view a caller puts
     * into its hierarchy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and false, so the root gets no
     * layout parameters from a container.
     */
    @NonNull
    public static NlEpActivityBillContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityBillContentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout parameters without adding
        // the view, and the explicit addView below decides attachment. When attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.nl_ep_activity_bill_content_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so if a required view is missing, the root is already
        // inside parent when bind throws.
        return bind(root);
    }

    /**
     * Stores each ID in id before its findViewById call, so at a break id names exactly the absent
     * view. findViewById searches rootView and its descendants, so IDs may sit at any depth.
     * Example: if tv_month is absent but the four views before it exist, the block exits right
     * after the tv_month lookup and the message carries the tv_month resource name.
     */
    @NonNull
    public static NlEpActivityBillContentItemBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID, which is then reported.
        int id;
        missingId: {
            id = R.id.ll_title;
            LinearLayout llTitle = rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.tv_cz_t;
            TextView tvCzT = rootView.findViewById(id);
            if (tvCzT == null) {
                break missingId;
            }

            id = R.id.tv_end_money;
            TextView tvEndMoney = rootView.findViewById(id);
            if (tvEndMoney == null) {
                break missingId;
            }

            id = R.id.tv_look_flow;
            TextView tvLookFlow = rootView.findViewById(id);
            if (tvLookFlow == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_sr_recharge_money;
            TextView tvSrRechargeMoney = rootView.findViewById(id);
            if (tvSrRechargeMoney == null) {
                break missingId;
            }

            id = R.id.tv_sr_recycle_money;
            TextView tvSrRecycleMoney = rootView.findViewById(id);
            if (tvSrRecycleMoney == null) {
                break missingId;
            }

            id = R.id.tv_sr_recycle_t;
            TextView tvSrRecycleT = rootView.findViewById(id);
            if (tvSrRecycleT == null) {
                break missingId;
            }

            id = R.id.tv_sr_t;
            TextView tvSrT = rootView.findViewById(id);
            if (tvSrT == null) {
                break missingId;
            }

            id = R.id.tv_sr_tk_money;
            TextView tvSrTkMoney = rootView.findViewById(id);
            if (tvSrTkMoney == null) {
                break missingId;
            }

            id = R.id.tv_sr_tk_t;
            TextView tvSrTkT = rootView.findViewById(id);
            if (tvSrTkT == null) {
                break missingId;
            }

            id = R.id.tv_start_money;
            TextView tvStartMoney = rootView.findViewById(id);
            if (tvStartMoney == null) {
                break missingId;
            }

            id = R.id.tv_zc_oil_money;
            TextView tvZcOilMoney = rootView.findViewById(id);
            if (tvZcOilMoney == null) {
                break missingId;
            }

            id = R.id.tv_zc_oil_t;
            TextView tvZcOilT = rootView.findViewById(id);
            if (tvZcOilT == null) {
                break missingId;
            }

            id = R.id.tv_zc_open_money;
            TextView tvZcOpenMoney = rootView.findViewById(id);
            if (tvZcOpenMoney == null) {
                break missingId;
            }

            id = R.id.tv_zc_open_t;
            TextView tvZcOpenT = rootView.findViewById(id);
            if (tvZcOpenT == null) {
                break missingId;
            }

            id = R.id.tv_zc_recharge_tk_money;
            TextView tvZcRechargeTkMoney = rootView.findViewById(id);
            if (tvZcRechargeTkMoney == null) {
                break missingId;
            }

            id = R.id.tv_zc_recharge_tk_t;
            TextView tvZcRechargeTkT = rootView.findViewById(id);
            if (tvZcRechargeTkT == null) {
                break missingId;
            }

            id = R.id.tv_zc_t;
            TextView tvZcT = rootView.findViewById(id);
            if (tvZcT == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded. The cast to RelativeLayout is the
            // one check here that does not go through the missing-ID path.
            return new NlEpActivityBillContentItemBinding((RelativeLayout) rootView, llTitle,
                    tvCzT, tvEndMoney, tvLookFlow, tvMonth, tvSrRechargeMoney, tvSrRecycleMoney,
                    tvSrRecycleT, tvSrT, tvSrTkMoney, tvSrTkT, tvStartMoney, tvZcOilMoney,
                    tvZcOilT, tvZcOpenMoney, tvZcOpenT, tvZcRechargeTkMoney, tvZcRechargeTkT,
                    tvZcT);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
