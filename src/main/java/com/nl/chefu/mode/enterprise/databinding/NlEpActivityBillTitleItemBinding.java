/*
 * Wraps the bill title item layout, whose root element is itself a DinFontTextView, so the root
 * and the single title view are the same object. inflate follows the same pattern as the other
 * bindings, and bind performs no child lookups at all.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityBillTitleItemBinding implements ViewBinding {
    @NonNull
    private final DinFontTextView rootView;

    @NonNull
    public final DinFontTextView tvItemTitle;

    private NlEpActivityBillTitleItemBinding(@NonNull DinFontTextView rootView,
            @NonNull DinFontTextView tvItemTitle) {
        this.rootView = rootView;
        this.tvItemTitle = tvItemTitle;
    }

    @Override
    @NonNull
    public DinFontTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static NlEpActivityBillTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NlEpActivityBillTitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.nl_ep_activity_bill_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NlEpActivityBillTitleItemBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so this check is what stops a binding with null
        // fields from being created.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById is needed. A root that is not a DinFontTextView fails here with a
        // ClassCastException.
        DinFontTextView tvItemTitle = (DinFontTextView) rootView;

        return new NlEpActivityBillTitleItemBinding((DinFontTextView) rootView, tvItemTitle);
    }
}
