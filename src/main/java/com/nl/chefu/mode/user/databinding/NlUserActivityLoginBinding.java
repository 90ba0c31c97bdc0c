/*
 * Binds the nl_user_activity_login layout: a RelativeLayout root with twelve child views looked up
 * by id. These are a CheckBox, five ImageViews, two nested RelativeLayouts and four TextViews.
 * Both inflate overloads build the tree and hand its root to bind, which verifies every id in a
 * fixed order and throws naming the first one it cannot find. Only after all twelve are found does
 * it call the private constructor, so every public field of a returned binding refers to a view in
 * that tree.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

/**
 * 登录页面
 */
public final class NlUserActivityLoginBinding implements ViewBinding {
    /**
     * The outer RelativeLayout. It is distinct from rlPerLogin and rlQyReq, which are
     * RelativeLayouts found below it by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as CheckBox, so the view at check_agreement must be a CheckBox or a subclass;
     * otherwise bind throws ClassCastException.
     */
    @NonNull
    public final CheckBox checkAgreement;

    @NonNull
    public final ImageView ivDd;

    @NonNull
    public final ImageView ivLoginIcon;

    @NonNull
    public final ImageView ivQw;

    @NonNull
    public final ImageView ivW;

    @NonNull
    public final ImageView ivZfb;

    @NonNull
    public final RelativeLayout rlPerLogin;

    @NonNull
    public final RelativeLayout rlQyReq;

    @NonNull
    public final TextView tvNlService;

    @NonNull
    public final TextView tvOtherLogin;

    @NonNull
    public final TextView tvPersonal;

    @NonNull
    public final TextView tvVisitLogin;

    /**
     * Five ImageView and four TextView parameters sit side by side. The argument order in bind is
     * the only thing that keeps each field bound to the view with the matching id.
     */
    private NlUserActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkAgreement,
            @NonNull ImageView ivDd, @NonNull ImageView ivLoginIcon, @NonNull ImageView ivQw, @NonNull ImageView ivW,
            @NonNull ImageView ivZfb, @NonNull RelativeLayout rlPerLogin, @NonNull RelativeLayout rlQyReq,
            @NonNull TextView tvNlService, @NonNull TextView tvOtherLogin, @NonNull TextView tvPersonal,
            @NonNull TextView tvVisitLogin) {
        this.rootView = rootView;
        this.checkAgreement = checkAgreement;
        this.ivDd = ivDd;
        this.ivLoginIcon = ivLoginIcon;
        this.ivQw = ivQw;
        this.ivW = ivW;
        this.ivZfb = ivZfb;
        this.rlPerLogin = rlPerLogin;
        this.rlQyReq = rlQyReq;
        this.tvNlService = tvNlService;
        this.tvOtherLogin = tvOtherLogin;
        this.tvPersonal = tvPersonal;
        this.tvVisitLogin = tvVisitLogin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlUserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing true needs a non-null parent, because addView is called on it. With false, the
     * parent only shapes the root's LayoutParams.
     */
    @NonNull
    public static NlUserActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated with attachToRoot false, so the returned view is the layout's root and
        // can be bound, whatever the caller asked for.
        View root = inflater.inflate(R.layout.nl_user_activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlUserActivityLoginBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so the throw reports the id that was not found.
        int id;
        missingId:
        {
            id = R.id.check_agreement;
            CheckBox checkAgreement = rootView.findViewById(id);
            if (checkAgreement == null) {
                break missingId;
            }

            id = R.id.iv_dd;
            ImageView ivDd = rootView.findViewById(id);
            if (ivDd == null) {
                break missingId;
            }

            id = R.id.iv_login_icon;
            ImageView ivLoginIcon = rootView.findViewById(id);
            if (ivLoginIcon == null) {
                break missingId;
            }

            id = R.id.iv_qw;
            ImageView ivQw = rootView.findViewById(id);
            if (ivQw == null) {
                break missingId;
            }

            id = R.id.iv_w;
            ImageView ivW = rootView.findViewById(id);
            if (ivW == null) {
                break missingId;
            }

            id = R.id.iv_zfb;
            ImageView ivZfb = rootView.findViewById(id);
            if (ivZfb == null) {
                break missingId;
            }

            // findViewById searches the root and all its descendants, so rl_per_login is found
            // even when it is nested inside other views.
            id = R.id.rl_per_login;
            RelativeLayout rlPerLogin = rootView.findViewById(id);
            if (rlPerLogin == null) {
                break missingId;
            }

            id = R.id.rl_qy_req;
            RelativeLayout rlQyReq = rootView.findViewById(id);
            if (rlQyReq == null) {
                break missingId;
            }

            id = R.id.tv_nl_service;
            TextView tvNlService = rootView.findViewById(id);
            if (tvNlService == null) {
                break missingId;
            }

            id = R.id.tv_other_login;
            TextView tvOtherLogin = rootView.findViewById(id);
            if (tvOtherLogin == null) {
                break missingId;
            }

            id = R.id.tv_personal;
            TextView tvPersonal = rootView.findViewById(id);
            if (tvPersonal == null) {
                break missingId;
            }

            id = R.id.tv_visit_login;
            TextView tvVisitLogin = rootView.findViewById(id);
            if (tvVisitLogin == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned views. The root cast throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new NlUserActivityLoginBinding((RelativeLayout) rootView, checkAgreement, ivDd, ivLoginIcon, ivQw,
                    ivW, ivZfb, rlPerLogin, rlQyReq, tvNlService, tvOtherLogin, tvPersonal, tvVisitLogin);
        }
        // For a missing tv_visit_login, the message ends with that id's full resource name rather
        // than its integer value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
