/*
 * Binds the nl_ep_enterprise_recharge_money_adapter_item_tag layout, a FrameLayout holding one
 * DinFontTextView, using the same inflate-then-bind path as the other bindings, so tvTag is
 * non-null once construction succeeds.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpEnterpriseRechargeMoneyAdapterItemTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DinFontTextView tvTag;

  private NlEpEnterpriseRechargeMoneyAdapterItemTagBinding(@NonNull FrameLayout rootView,
      @NonNull DinFontTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpEnterpriseRechargeMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams to the inflater. It must be non-null when attachToParent is
   * true, because addView is called on it.
   */
  @NonNull
  public static NlEpEnterpriseRechargeMoneyAdapterItemTagBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_ep_enterprise_recharge_money_adapter_item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpEnterpriseRechargeMoneyAdapterItemTagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With a single lookup, a failure here always reports tv_tag.
      id = R.id.tv_tag;
      DinFontTextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new NlEpEnterpriseRechargeMoneyAdapterItemTagBinding((FrameLayout) rootView, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
