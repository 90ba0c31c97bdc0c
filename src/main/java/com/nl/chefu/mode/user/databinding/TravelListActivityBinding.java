/*
 * Binds the travel_list_activity resource: inflate builds the tree, bind looks up six child views,
 * and the private constructor stores them with the RelativeLayout root. If any id is absent, bind
 * throws a NullPointerException naming the first one checked in field-name order, so a returned
 * binding has no null field.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.user.R;

public final class TravelListActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final NLEmptyView emptyView;

    @NonNull
    public final ImageView imgAddIcon;

    @NonNull
    public final RelativeLayout rlAddBtn;

    /**
     * rlFrameLayout is a FrameLayout, not a RelativeLayout; bind casts the rl_frame_layout element
     * to FrameLayout, so the layout must declare that class or a subclass.
     */
    @NonNull
    public final FrameLayout rlFrameLayout;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvAddContent;

    private TravelListActivityBinding(@NonNull RelativeLayout rootView, @NonNull NLEmptyView emptyView,
            @NonNull ImageView imgAddIcon, @NonNull RelativeLayout rlAddBtn, @NonNull FrameLayout rlFrameLayout,
            @NonNull TitleBar titleBar, @NonNull TextView tvAddContent) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.imgAddIcon = imgAddIcon;
        this.rlAddBtn = rlAddBtn;
        this.rlFrameLayout = rlFrameLayout;
        this.titleBar = titleBar;
        this.tvAddContent = tvAddContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TravelListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is passed as false so parent only informs the root's LayoutParams and the root
     * itself is returned; attaching happens through addView and needs a non-null parent.
     */
    @NonNull
    public static TravelListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.travel_list_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks empty_view, img_add_icon, rl_add_btn, rl_frame_layout, titleBar and tv_add_content in
     * that order; with both img_add_icon and titleBar missing, the message names img_add_icon.
     * rootView must be a RelativeLayout for the final cast.
     */
    @NonNull
    public static TravelListActivityBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then names that view.
        int id;
        missingId: {
            id = R.id.empty_view;
            NLEmptyView emptyView = (NLEmptyView) rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.img_add_icon;
            ImageView imgAddIcon = (ImageView) rootView.findViewById(id);
            if (imgAddIcon == null) {
                break missingId;
            }

            id = R.id.rl_add_btn;
            RelativeLayout rlAddBtn = (RelativeLayout) rootView.findViewById(id);
            if (rlAddBtn == null) {
                break missingId;
            }

            id = R.id.rl_frame_layout;
            FrameLayout rlFrameLayout = (FrameLayout) rootView.findViewById(id);
            if (rlFrameLayout == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = (TitleBar) rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_add_content;
            TextView tvAddContent = (TextView) rootView.findViewById(id);
            if (tvAddContent == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed.
            return new TravelListActivityBinding((RelativeLayout) rootView, emptyView, imgAddIcon, rlAddBtn,
                    rlFrameLayout, titleBar, tvAddContent);
        }
        // getResourceName maps the failing id to its name, for example ending in id/titleBar, so
        // the error identifies the view instead of giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
