/*
 * Gives typed access to a layout made of one DinFontTextView. Both inflate overloads build the
 * view and pass it to bind, and bind wraps that view itself, so getRoot and tvItemTitle return the
 * same object.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityBillingTitleItemBinding implements ViewBinding {
  @NonNull
  private final DinFontTextView rootView;

  @NonNull
  public final DinFontTextView tvItemTitle;

  private NlPromActivityBillingTitleItemBinding(@NonNull DinFontTextView rootView,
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
  public static NlPromActivityBillingTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityBillingTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent shape the layout parameters without attaching the view;
    // the addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nl_prom_activity_billing_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityBillingTitleItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup by ID because the root is the title view, so a root of any other type
    // fails this cast.
    DinFontTextView tvItemTitle = (DinFontTextView) rootView;

    return new NlPromActivityBillingTitleItemBinding((DinFontTextView) rootView, tvItemTitle);
  }
}
