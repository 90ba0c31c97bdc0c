/*
 * Binds the nl_ep_activity_mine_account_qy_item layout, with the same four TextView fields as the
 * oil card item binding but against its own layout resource. The root must be a RelativeLayout and
 * every id must resolve, or bind throws. Instances are only ever built inside bind.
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

public final class NlEpActivityMineAccountQyItemBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView tvBm;

  @NonNull public final TextView tvJs;

  @NonNull public final TextView tvMoney;

  @NonNull public final TextView tvName;

  private NlEpActivityMineAccountQyItemBinding(@NonNull RelativeLayout rootView,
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
  public static NlEpActivityMineAccountQyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to build LayoutParams
    // from, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityMineAccountQyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, because inflate would otherwise return
    // the parent instead of the new root. Attaching is done by addView afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.nl_ep_activity_mine_account_qy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityMineAccountQyItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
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

      return new NlEpActivityMineAccountQyItemBinding((RelativeLayout) rootView, tvBm, tvJs,
          tvMoney, tvName);
    }
    // Reached only through a break, with id holding the lookup that failed. For a missing
    // tv_money, the message ends with the full resource name, such as package:id/tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
