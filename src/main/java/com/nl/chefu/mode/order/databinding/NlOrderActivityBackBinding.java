/*
 * Binds the nl_order_activity_back layout: a LinearLayout root holding an input field, a confirm
 * container, a list, a title bar and a reason label. inflate builds the tree and passes it to
 * bind. bind looks up each id in order and throws a NullPointerException naming the first one it
 * cannot find, so a returned binding has all of its fields set.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.order.R;

public final class NlOrderActivityBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editInput;

    @NonNull
    public final FrameLayout flConfirm;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvReason;

    /**
     * Private; bind passes the views in field order, and the types differ enough here that the
     * order mostly cannot be swapped unnoticed.
     */
    private NlOrderActivityBackBinding(@NonNull LinearLayout rootView, @NonNull EditText editInput,
            @NonNull FrameLayout flConfirm, @NonNull RecyclerView recyclerView,
            @NonNull TitleBar titleBar, @NonNull TextView tvReason) {
        this.rootView = rootView;
        this.editInput = editInput;
        this.flConfirm = flConfirm;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.tvReason = tvReason;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NlOrderActivityBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlOrderActivityBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done by addView below when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.nl_order_activity_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlOrderActivityBackBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Any missing view breaks out of the block. id then holds the failing id, because it is
        // assigned before each lookup.
        missingId: {
            id = R.id.edit_input;
            EditText editInput = rootView.findViewById(id);
            if (editInput == null) {
                break missingId;
            }

            id = R.id.fl_confirm;
            FrameLayout flConfirm = rootView.findViewById(id);
            if (flConfirm == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title_bar;
            // TitleBar here is the base widget class, so the title_bar view in this layout must be
            // of that type.
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = rootView.findViewById(id);
            if (tvReason == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new NlOrderActivityBackBinding((LinearLayout) rootView, editInput, flConfirm,
                    recyclerView, titleBar, tvReason);
        }
        // Reached only after a break; the message carries the resource name of the first missing
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
