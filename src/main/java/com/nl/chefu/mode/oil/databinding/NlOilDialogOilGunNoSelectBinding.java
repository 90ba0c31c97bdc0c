/*
 * Inflates or wraps the nl_oil_dialog_oil_gun_no_select layout and exposes three RecyclerViews,
 * two TextViews and four DinFontTextViews under a RelativeLayout root. Both inflate overloads pass
 * the new root to bind. Bind looks up nine child ids in a fixed order. It gives up at the first
 * one not found and throws a NullPointerException that names it by resource name. Only when all
 * nine are present does bind cast the root and call the private constructor, so each field of a
 * returned binding is non-null.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.oil.R;

public final class NlOilDialogOilGunNoSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView flowLayoutGunNo;

  @NonNull
  public final RecyclerView flowLayoutOilNo;

  @NonNull
  public final RecyclerView flowLayoutOilType;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final DinFontTextView tvGunNoTitle;

  @NonNull
  public final DinFontTextView tvOilNoTitle;

  @NonNull
  public final DinFontTextView tvOilTypeTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final DinFontTextView tvTitle;

  private NlOilDialogOilGunNoSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView flowLayoutGunNo, @NonNull RecyclerView flowLayoutOilNo,
      @NonNull RecyclerView flowLayoutOilType, @NonNull TextView tvConfirm,
      @NonNull DinFontTextView tvGunNoTitle, @NonNull DinFontTextView tvOilNoTitle,
      @NonNull DinFontTextView tvOilTypeTitle, @NonNull TextView tvTip,
      @NonNull DinFontTextView tvTitle) {
    this.rootView = rootView;
    this.flowLayoutGunNo = flowLayoutGunNo;
    this.flowLayoutOilNo = flowLayoutOilNo;
    this.flowLayoutOilType = flowLayoutOilType;
    this.tvConfirm = tvConfirm;
    this.tvGunNoTitle = tvGunNoTitle;
    this.tvOilNoTitle = tvOilNoTitle;
    this.tvOilTypeTitle = tvOilTypeTitle;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout_
   * attributes are not applied until some container adds it.
   */
  @NonNull
  public static NlOilDialogOilGunNoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilDialogOilGunNoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent supplies layout params only, and the optional
    // addView below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_oil_dialog_oil_gun_no_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilDialogOilGunNoSelectBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    // The lookups run from flow_layout_gun_no down to tv_title. A break skips every later id, so
    // only the first missing one is ever reported, even when several are absent.
    missingId: {
      id = R.id.flow_layout_gun_no;
      RecyclerView flowLayoutGunNo = rootView.findViewById(id);
      if (flowLayoutGunNo == null) {
        break missingId;
      }

      id = R.id.flow_layout_oil_no;
      RecyclerView flowLayoutOilNo = rootView.findViewById(id);
      if (flowLayoutOilNo == null) {
        break missingId;
      }

      id = R.id.flow_layout_oil_type;
      RecyclerView flowLayoutOilType = rootView.findViewById(id);
      if (flowLayoutOilType == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_gun_no_title;
      DinFontTextView tvGunNoTitle = rootView.findViewById(id);
      if (tvGunNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_oil_no_title;
      DinFontTextView tvOilNoTitle = rootView.findViewById(id);
      if (tvOilNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_oil_type_title;
      DinFontTextView tvOilTypeTitle = rootView.findViewById(id);
      if (tvOilTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      DinFontTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found. A root that is not a
      // RelativeLayout therefore shows up as ClassCastException only in a layout that has every
      // id.
      return new NlOilDialogOilGunNoSelectBinding((RelativeLayout) rootView, flowLayoutGunNo,
          flowLayoutOilNo, flowLayoutOilType, tvConfirm, tvGunNoTitle, tvOilNoTitle, tvOilTypeTitle,
          tvTip, tvTitle);
    }
    // Example: a layout lacking tv_tip and tv_title breaks at tv_tip, so the message reads
    // "Missing required view with ID: " plus the package:id/tv_tip name; tv_title is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
