/*
 * Binds the nl_ep_activity_mine_account_oil_card_item layout: a RelativeLayout root with four
 * required TextViews, tvBm, tvJs, tvMoney and tvName. Both inflate overloads pass the inflated
 * root to bind. bind resolves each view by id and builds the instance through the private
 * constructor, or throws NullPointerException naming the first absent id.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityMineAccountOilCardItemBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView tvBm;

  @NonNull public final TextView tvJs;

  @NonNull public final TextView tvMoney;

  @NonNull public final TextView tvName;

  private NlEpActivityMineAccountOilCardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBm, @NonNull TextView tvJs, @NonNull TextView tvMoney,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvBm = tvBm;
    this.tvJs = tvJs;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityMineAccountOilCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityMineAccountOilCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so that the inflated root, not the parent, comes back for bind. The
    // parent, if given, only supplies LayoutParams, and it must be non-null when attachToParent is
    // true.
    View root =
        inflater.inflate(R.layout.nl_ep_activity_mine_account_oil_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityMineAccountOilCardItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // The lookups run tv_bm, tv_js, tv_money, tv_name, and a break leaves id at the one that
    // failed. A layout missing both tv_js and tv_name therefore reports only tv_js.
    missingId: {
      id = R.id.tv_bm;
      TextView tvBm = rootView.findViewById(id);
      if (tvBm == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView tvJs = rootView.findViewById(id);
      if (tvJs == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after all four views are found, so a wrong root type
      // throws ClassCastException rather than the missing-view error.
      return new NlEpActivityMineAccountOilCardItemBinding((RelativeLayout) rootView, tvBm, tvJs,
          tvMoney, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
