/*
 * Binds the nl_ep_activity_mine_enterprise_item layout: a RelativeLayout root with an ImageView, a
 * nested RelativeLayout and five TextViews. inflate passes its result to bind, which resolves the
 * seven ids in a fixed order. bind then hands the views to the private constructor, the only place
 * the final fields are set. Any unresolved id ends in NullPointerException, so an instance never
 * carries a null field.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityMineEnterpriseItemBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final ImageView ivCurrent;

  /**
   * Found by its own id, rl_layout, through findViewById; this is separate from rootView, which is
   * the tree root passed into bind.
   */
  @NonNull public final RelativeLayout rlLayout;

  @NonNull public final TextView tvBm;

  @NonNull public final TextView tvChangeEp;

  @NonNull public final TextView tvJs;

  @NonNull public final TextView tvManage;

  @NonNull public final TextView tvName;

  /**
   * Five TextView parameters sit side by side, so swapping two of them here or in the call in bind
   * still compiles but binds the wrong view to a field.
   */
  private NlEpActivityMineEnterpriseItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCurrent, @NonNull RelativeLayout rlLayout, @NonNull TextView tvBm,
      @NonNull TextView tvChangeEp, @NonNull TextView tvJs, @NonNull TextView tvManage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivCurrent = ivCurrent;
    this.rlLayout = rlLayout;
    this.tvBm = tvBm;
    this.tvChangeEp = tvChangeEp;
    this.tvJs = tvJs;
    this.tvManage = tvManage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityMineEnterpriseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityMineEnterpriseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflated root comes back instead of the parent; passing attachToParent as
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.nl_ep_activity_mine_enterprise_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityMineEnterpriseItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // The ids run iv_current, rl_layout, tv_bm, tv_change_ep, tv_js, tv_manage, tv_name. If
    // tv_manage is the only one missing, six lookups succeed and id is left at tv_manage for the
    // message.
    missingId: {
      id = R.id.iv_current;
      ImageView ivCurrent = rootView.findViewById(id);
      if (ivCurrent == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_bm;
      TextView tvBm = rootView.findViewById(id);
      if (tvBm == null) {
        break missingId;
      }

      id = R.id.tv_change_ep;
      TextView tvChangeEp = rootView.findViewById(id);
      if (tvChangeEp == null) {
        break missingId;
      }

      id = R.id.tv_js;
      TextView tvJs = rootView.findViewById(id);
      if (tvJs == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      TextView tvManage = rootView.findViewById(id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new NlEpActivityMineEnterpriseItemBinding((RelativeLayout) rootView, ivCurrent, rlLayout,
          tvBm, tvChangeEp, tvJs, tvManage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
