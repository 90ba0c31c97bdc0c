/*
 * Caches typed references to the views of the travel_detail_layout resource so callers reach each
 * child without their own findViewById calls. Construction runs from inflate into bind, which
 * resolves all thirty child ids against the inflated tree before the private constructor stores
 * them. A missing id ends in an exception, so no partly filled object is ever returned. Because
 * bind is the only caller of the constructor, every public field of a returned instance points to
 * a view inside the tree returned by getRoot(). The root must be a RelativeLayout, because bind
 * casts it to that type.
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

import com.amap.api.maps.TextureMapView;
import com.flyco.roundview.RoundTextView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.view.MapContainer;

public final class TravelDetailLayoutBinding implements ViewBinding {
    /**
     * Top of the bound hierarchy, kept private and reached through getRoot(); it is the very view
     * handed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgCopy;

    @NonNull
    public final LinearLayout llBottomCloseOpen;

    @NonNull
    public final MapContainer mapContainer;

    /**
     * Only looked up here; nothing in this class forwards lifecycle events to the map view, so
     * that is left to whoever holds the binding.
     */
    @NonNull
    public final TextureMapView mapView;

    /**
     * rcView and rev are two separate RecyclerViews under different ids; neither gets an adapter
     * or layout manager from this class.
     */
    @NonNull
    public final RecyclerView rcView;

    @NonNull
    public final RecyclerView rev;

    @NonNull
    public final RelativeLayout rlAllowance;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlDate;

    @NonNull
    public final RelativeLayout rlKilometer;

    @NonNull
    public final RelativeLayout rlMoney;

    @NonNull
    public final RelativeLayout rlTotalMileage;

    @NonNull
    public final RelativeLayout rlTotalTime;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TitleBar titlebar;

    @NonNull
    public final TextView tvAllowance;

    @NonNull
    public final TextView tvAvailableAmountY;

    @NonNull
    public final TextView tvCarNumber;

    @NonNull
    public final TextView tvCloseOpen;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDelTravel;

    @NonNull
    public final TextView tvKilometer;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSupplementLimitAmountY;

    /**
     * Typed as RoundTextView, so the element with id tv_tips must be that class or a subclass, or
     * the cast in bind fails with ClassCastException.
     */
    @NonNull
    public final RoundTextView tvTips;

    @NonNull
    public final TextView tvTotalMileage;

    @NonNull
    public final TextView tvTravelCreate;

    @NonNull
    public final TextView tvTravelSubmit;

    /**
     * Private, so only bind creates instances, and only after it has checked that every argument
     * is non-null; the constructor just stores the references and changes no view.
     */
    private TravelDetailLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCopy,
            @NonNull LinearLayout llBottomCloseOpen, @NonNull MapContainer mapContainer,
            @NonNull TextureMapView mapView, @NonNull RecyclerView rcView, @NonNull RecyclerView rev,
            @NonNull RelativeLayout rlAllowance, @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlDate,
            @NonNull RelativeLayout rlKilometer, @NonNull RelativeLayout rlMoney,
            @NonNull RelativeLayout rlTotalMileage, @NonNull RelativeLayout rlTotalTime,
            @NonNull NestedScrollView scrollView, @NonNull TitleBar titlebar, @NonNull TextView tvAllowance,
            @NonNull TextView tvAvailableAmountY, @NonNull TextView tvCarNumber, @NonNull TextView tvCloseOpen,
            @NonNull TextView tvDate, @NonNull TextView tvDelTravel, @NonNull TextView tvKilometer,
            @NonNull TextView tvMoney, @NonNull TextView tvNum, @NonNull TextView tvStatus,
            @NonNull TextView tvSupplementLimitAmountY, @NonNull RoundTextView tvTips, @NonNull TextView tvTotalMileage,
            @NonNull TextView tvTravelCreate, @NonNull TextView tvTravelSubmit) {
        this.rootView = rootView;
        this.imgCopy = imgCopy;
        this.llBottomCloseOpen = llBottomCloseOpen;
        this.mapContainer = mapContainer;
        this.mapView = mapView;
        this.rcView = rcView;
        this.rev = rev;
        this.rlAllowance = rlAllowance;
        this.rlBottom = rlBottom;
        this.rlDate = rlDate;
        this.rlKilometer = rlKilometer;
        this.rlMoney = rlMoney;
        this.rlTotalMileage = rlTotalMileage;
        this.rlTotalTime = rlTotalTime;
        this.scrollView = scrollView;
        this.titlebar = titlebar;
        this.tvAllowance = tvAllowance;
        this.tvAvailableAmountY = tvAvailableAmountY;
        this.tvCarNumber = tvCarNumber;
        this.tvCloseOpen = tvCloseOpen;
        this.tvDate = tvDate;
        this.tvDelTravel = tvDelTravel;
        this.tvKilometer = tvKilometer;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
        this.tvSupplementLimitAmountY = tvSupplementLimitAmountY;
        this.tvTips = tvTips;
        this.tvTotalMileage = tvTotalMileage;
        this.tvTravelCreate = tvTravelCreate;
        this.tvTravelSubmit = tvTravelSubmit;
    }

    /**
     * Returns the RelativeLayout root, narrowing the View return type of ViewBinding so callers
     * can use RelativeLayout methods without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false: the root's own layout_ attributes are not turned
     * into LayoutParams, since LayoutInflater needs a parent to build them.
     */
    @NonNull
    public static TravelDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent and, when asked, attaches the root to it; bind then resolves the
     * children, so the fields are the same whether or not the root was attached.
     */
    @NonNull
    public static TravelDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching. Parent still supplies LayoutParams for the
        // root's layout_ attributes, and the call returns the inflated root itself; with true,
        // LayoutInflater would return parent instead, which bind could not use.
        View root = inflater.inflate(R.layout.travel_detail_layout, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null, as addView
            // is called on it directly.
            parent.addView(root);
        }
        // bind runs after addView, so if a required id is missing the root remains attached to
        // parent when the exception propagates.
        return bind(root);
    }

    /**
     * Looks up the thirty child ids in field-name order and builds the binding only if all are
     * found. For example, if both tv_date and tv_money are absent, tv_date is checked first, so
     * the message names it. rootView must be a RelativeLayout containing these ids.
     */
    @NonNull
    public static TravelDetailLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.imgCopy;
            // findViewById searches rootView and all its descendants and returns the first match,
            // so if an id appears twice the field binds the earlier view in tree order. A view
            // whose id matches but whose class differs fails the cast with ClassCastException, not
            // the missing-view exception.
            ImageView imgCopy = (ImageView) rootView.findViewById(id);
            if (imgCopy == null) {
                break missingId;
            }

            id = R.id.ll_bottom_close_open;
            LinearLayout llBottomCloseOpen = (LinearLayout) rootView.findViewById(id);
            if (llBottomCloseOpen == null) {
                break missingId;
            }

            id = R.id.map_container;
            MapContainer mapContainer = (MapContainer) rootView.findViewById(id);
            if (mapContainer == null) {
                break missingId;
            }

            id = R.id.map_view;
            TextureMapView mapView = (TextureMapView) rootView.findViewById(id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.rcView;
            RecyclerView rcView = (RecyclerView) rootView.findViewById(id);
            if (rcView == null) {
                break missingId;
            }

            id = R.id.rev;
            RecyclerView rev = (RecyclerView) rootView.findViewById(id);
            if (rev == null) {
                break missingId;
            }

            id = R.id.rl_allowance;
            RelativeLayout rlAllowance = (RelativeLayout) rootView.findViewById(id);
            if (rlAllowance == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_date;
            RelativeLayout rlDate = (RelativeLayout) rootView.findViewById(id);
            if (rlDate == null) {
                break missingId;
            }

            id = R.id.rl_kilometer;
            RelativeLayout rlKilometer = (RelativeLayout) rootView.findViewById(id);
            if (rlKilometer == null) {
                break missingId;
            }

            id = R.id.rl_money;
            RelativeLayout rlMoney = (RelativeLayout) rootView.findViewById(id);
            if (rlMoney == null) {
                break missingId;
            }

            id = R.id.rl_total_mileage;
            RelativeLayout rlTotalMileage = (RelativeLayout) rootView.findViewById(id);
            if (rlTotalMileage == null) {
                break missingId;
            }

            id = R.id.rl_total_time;
            RelativeLayout rlTotalTime = (RelativeLayout) rootView.findViewById(id);
            if (rlTotalTime == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TitleBar titlebar = (TitleBar) rootView.findViewById(id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.tv_allowance;
            TextView tvAllowance = (TextView) rootView.findViewById(id);
            if (tvAllowance == null) {
                break missingId;
            }

            id = R.id.tvAvailableAmountY;
            TextView tvAvailableAmountY = (TextView) rootView.findViewById(id);
            if (tvAvailableAmountY == null) {
                break missingId;
            }

            id = R.id.tvCarNumber;
            TextView tvCarNumber = (TextView) rootView.findViewById(id);
            if (tvCarNumber == null) {
                break missingId;
            }

            id = R.id.tv_close_open;
            TextView tvCloseOpen = (TextView) rootView.findViewById(id);
            if (tvCloseOpen == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_del_travel;
            TextView tvDelTravel = (TextView) rootView.findViewById(id);
            if (tvDelTravel == null) {
                break missingId;
            }

            id = R.id.tv_kilometer;
            TextView tvKilometer = (TextView) rootView.findViewById(id);
            if (tvKilometer == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = (TextView) rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = (TextView) rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvSupplementLimitAmountY;
            TextView tvSupplementLimitAmountY = (TextView) rootView.findViewById(id);
            if (tvSupplementLimitAmountY == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            RoundTextView tvTips = (RoundTextView) rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_total_mileage;
            TextView tvTotalMileage = (TextView) rootView.findViewById(id);
            if (tvTotalMileage == null) {
                break missingId;
            }

            id = R.id.tv_travel_create;
            TextView tvTravelCreate = (TextView) rootView.findViewById(id);
            if (tvTravelCreate == null) {
                break missingId;
            }

            id = R.id.tv_travel_submit;
            TextView tvTravelSubmit = (TextView) rootView.findViewById(id);
            if (tvTravelSubmit == null) {
                break missingId;
            }

            // The root cast happens only here, after every lookup succeeded, so a root of the
            // wrong type is reported only when all ids are present.
            return new TravelDetailLayoutBinding((RelativeLayout) rootView, imgCopy, llBottomCloseOpen, mapContainer,
                    mapView, rcView, rev, rlAllowance, rlBottom, rlDate, rlKilometer, rlMoney, rlTotalMileage,
                    rlTotalTime, scrollView, titlebar, tvAllowance, tvAvailableAmountY, tvCarNumber, tvCloseOpen,
                    tvDate, tvDelTravel, tvKilometer, tvMoney, tvNum, tvStatus, tvSupplementLimitAmountY, tvTips,
                    tvTotalMileage, tvTravelCreate, tvTravelSubmit);
        }
        // getResourceName converts the numeric id into its full package:id/name form, so the
        // message ends in, for example, id/tv_date instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned; callers get a NullPointerException whose message carries that
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
