/*
 * Binds the travel_fragment_item resource, whose root is a ConstraintLayout, to fourteen typed
 * child fields. inflate hands the new tree to bind, which resolves the ids in field-name order and
 * calls the private constructor only if all are found. The first missing id ends in a
 * NullPointerException naming it. Two fields, line and viewLine, are plain View, so their lookups
 * need no cast, while the rest are cast to ImageView or TextView.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class TravelFragmentItemBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot() as a ConstraintLayout; it is the view passed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgEnd;

    @NonNull
    public final ImageView imgStart;

    /**
     * Plain View, so a view of any class with id line satisfies bind; only the null check can fail
     * for it.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvNumName;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvRejectReason;

    @NonNull
    public final TextView tvStatus;

    /**
     * Declared as ImageView despite the tv prefix, so the tv_top_limit element must be an
     * ImageView or subclass and offers no setText.
     */
    @NonNull
    public final ImageView tvTopLimit;

    @NonNull
    public final TextView tvTravelEnd;

    @NonNull
    public final TextView tvTravelMoney;

    @NonNull
    public final TextView tvTravelStart;

    @NonNull
    public final TextView tvTravelTime;

    @NonNull
    public final View viewLine;

    /**
     * Private; bind is its only caller and passes views already checked against null, which are
     * stored as given.
     */
    private TravelFragmentItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgEnd,
            @NonNull ImageView imgStart, @NonNull View line, @NonNull TextView tvEndTime, @NonNull TextView tvNumName,
            @NonNull TextView tvOrderNum, @NonNull TextView tvRejectReason, @NonNull TextView tvStatus,
            @NonNull ImageView tvTopLimit, @NonNull TextView tvTravelEnd, @NonNull TextView tvTravelMoney,
            @NonNull TextView tvTravelStart, @NonNull TextView tvTravelTime, @NonNull View viewLine) {
        this.rootView = rootView;
        this.imgEnd = imgEnd;
        this.imgStart = imgStart;
        this.line = line;
        this.tvEndTime = tvEndTime;
        this.tvNumName = tvNumName;
        this.tvOrderNum = tvOrderNum;
        this.tvRejectReason = tvRejectReason;
        this.tvStatus = tvStatus;
        this.tvTopLimit = tvTopLimit;
        this.tvTravelEnd = tvTravelEnd;
        this.tvTravelMoney = tvTravelMoney;
        this.tvTravelStart = tvTravelStart;
        this.tvTravelTime = tvTravelTime;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TravelFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If rows are created for a RecyclerView, attachToParent must be false, since RecyclerView
     * adds item views itself; the parent then only supplies LayoutParams for the root.
     */
    @NonNull
    public static TravelFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, comes back and can be cast to
        // ConstraintLayout in bind.
        View root = inflater.inflate(R.layout.travel_fragment_item, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves img_end first and view_line last. For example, with both tv_status and view_line
     * missing, tv_status is checked earlier and is the one named. rootView must be a
     * ConstraintLayout, or the final cast throws ClassCastException even when every id is found.
     */
    @NonNull
    public static TravelFragmentItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.img_end;
            ImageView imgEnd = (ImageView) rootView.findViewById(id);
            if (imgEnd == null) {
                break missingId;
            }

            id = R.id.img_start;
            ImageView imgStart = (ImageView) rootView.findViewById(id);
            if (imgStart == null) {
                break missingId;
            }

            id = R.id.line;
            // findViewById also matches rootView itself if it carries this id, so the root could
            // satisfy this lookup.
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = (TextView) rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_num_name;
            TextView tvNumName = (TextView) rootView.findViewById(id);
            if (tvNumName == null) {
                break missingId;
            }

            id = R.id.tv_order_num;
            TextView tvOrderNum = (TextView) rootView.findViewById(id);
            if (tvOrderNum == null) {
                break missingId;
            }

            id = R.id.tv_reject_reason;
            TextView tvRejectReason = (TextView) rootView.findViewById(id);
            if (tvRejectReason == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_top_limit;
            ImageView tvTopLimit = (ImageView) rootView.findViewById(id);
            if (tvTopLimit == null) {
                break missingId;
            }

            id = R.id.tv_travel_end;
            TextView tvTravelEnd = (TextView) rootView.findViewById(id);
            if (tvTravelEnd == null) {
                break missingId;
            }

            id = R.id.tv_travel_money;
            TextView tvTravelMoney = (TextView) rootView.findViewById(id);
            if (tvTravelMoney == null) {
                break missingId;
            }

            id = R.id.tv_travel_start;
            TextView tvTravelStart = (TextView) rootView.findViewById(id);
            if (tvTravelStart == null) {
                break missingId;
            }

            id = R.id.tv_travel_time;
            TextView tvTravelTime = (TextView) rootView.findViewById(id);
            if (tvTravelTime == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // Every local is non-null here, because each failed lookup breaks out of the block
            // before reaching this line.
            return new TravelFragmentItemBinding((ConstraintLayout) rootView, imgEnd, imgStart, line, tvEndTime,
                    tvNumName, tvOrderNum, tvRejectReason, tvStatus, tvTopLimit, tvTravelEnd, tvTravelMoney,
                    tvTravelStart, tvTravelTime, viewLine);
        }
        // The id last assigned is the one that failed, so its resource name identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
