/*
 * Binds the car basic edit layout to typed references: an EditText, a confirm FrameLayout and
 * TextView, an ImageView, three plain Views, a RelativeLayout row, a TitleBar and three more
 * TextViews. Callers reach bind either directly with an inflated root or through inflate. bind
 * returns a binding only when all twelve looked-up IDs resolve, and otherwise throws naming the
 * first missing one. rlRoot is not looked up: it is the root RelativeLayout itself, so rlRoot and
 * getRoot return the same object.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityCarBasicEditBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText editName;

    @NonNull
    public final FrameLayout flConfirm;

    @NonNull
    public final ImageView ivCarBrand;

    /**
     * line1 to line3 are typed as plain View, so bind accepts any view class under those IDs.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final RelativeLayout rlCarName;

    /**
     * Holds the same reference as rootView; both are the layout's top element.
     */
    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvCarBrand;

    @NonNull
    public final TextView tvCarColor;

    @NonNull
    public final TextView tvCarNumber;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Plain field assignment. bind passes the same reference for rootView and rlRoot.
     */
    private NlEpActivityCarBasicEditBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText editName, @NonNull FrameLayout flConfirm,
            @NonNull ImageView ivCarBrand, @NonNull View line1, @NonNull View line2,
            @NonNull View line3, @NonNull RelativeLayout rlCarName, @NonNull RelativeLayout rlRoot,
            @NonNull TitleBar titleBar, @NonNull TextView tvCarBrand, @NonNull TextView tvCarColor,
            @NonNull TextView tvCarNumber, @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.editName = editName;
        this.flConfirm = flConfirm;
        this.ivCarBrand = ivCarBrand;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.rlCarName = rlCarName;
        this.rlRoot = rlRoot;
        this.titleBar = titleBar;
        this.tvCarBrand = tvCarBrand;
        this.tvCarColor = tvCarColor;
        this.tvCarNumber = tvCarNumber;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityCarBasicEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityCarBasicEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout parameters. If attachToParent is
        // true, parent must be non-null, since addView is then called on it.
        View root = inflater.inflate(R.layout.nl_ep_activity_car_basic_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so a missing view throws with the root already attached.
        return bind(root);
    }

    /**
     * Checks IDs in declaration order and sets id before each lookup, so the failure message names
     * the first one not found. For example, with edit_name and fl_confirm present but iv_car_brand
     * absent, the third check breaks out and the message carries iv_car_brand.
     */
    @NonNull
    public static NlEpActivityCarBasicEditBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its ID, which is then reported.
        int id;
        missingId: {
            id = R.id.edit_name;
            EditText editName = rootView.findViewById(id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.fl_confirm;
            FrameLayout flConfirm = rootView.findViewById(id);
            if (flConfirm == null) {
                break missingId;
            }

            id = R.id.iv_car_brand;
            ImageView ivCarBrand = rootView.findViewById(id);
            if (ivCarBrand == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.rl_car_name;
            RelativeLayout rlCarName = rootView.findViewById(id);
            if (rlCarName == null) {
                break missingId;
            }

            // rlRoot needs no lookup, so id is left unchanged here and this step cannot take the
            // missing-ID path. A root that is not a RelativeLayout throws ClassCastException
            // instead.
            RelativeLayout rlRoot = (RelativeLayout) rootView;

            // This ID is titleBar in mixed case, unlike the snake_case IDs around it. Renaming it
            // in the layout requires changing this reference too.
            id = R.id.titleBar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_car_brand;
            TextView tvCarBrand = rootView.findViewById(id);
            if (tvCarBrand == null) {
                break missingId;
            }

            id = R.id.tv_car_color;
            TextView tvCarColor = rootView.findViewById(id);
            if (tvCarColor == null) {
                break missingId;
            }

            id = R.id.tv_car_number;
            TextView tvCarNumber = rootView.findViewById(id);
            if (tvCarNumber == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            return new NlEpActivityCarBasicEditBinding((RelativeLayout) rootView, editName,
                    flConfirm, ivCarBrand, line1, line2, line3, rlCarName, rlRoot, titleBar,
                    tvCarBrand, tvCarColor, tvCarNumber, tvConfirm);
        }
        // Only reached through a break, so id always names a view that findViewById did not find.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
