/*
 * Binds a dialog layout with a FrameLayout root that holds a CheckBox, a FlowTagLayout, a content
 * container, two TextViews and two plain Views. Inflation feeds bind, which resolves each id in a
 * fixed order and throws a NullPointerException naming the first absent one. The root itself is
 * exposed twice, as getRoot() and as llRoot.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlOilDialogGasBrandBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FlowTagLayout flowLayout;

  /**
   * Same object as rootView; it is assigned by cast, not by lookup.
   */
  @NonNull
  public final FrameLayout llRoot;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Plain View fields accept any view class that carries the id.
   */
  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View view;

  /**
   * Private; bind is the only caller and supplies rootView and llRoot as one object.
   */
  private NlOilDialogGasBrandBinding(@NonNull FrameLayout rootView, @NonNull CheckBox checkBox,
      @NonNull FlowTagLayout flowLayout, @NonNull FrameLayout llRoot,
      @NonNull RelativeLayout rlContent, @NonNull View topBg, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull View view) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.flowLayout = flowLayout;
    this.llRoot = llRoot;
    this.rlContent = rlContent;
    this.topBg = topBg;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilDialogGasBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilDialogGasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is manual, so inflate returns the dialog root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.nl_oil_dialog_gas_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilDialogGasBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in the order check_box, flow_layout, rl_content, top_bg, tv_cancel, tv_confirm,
      // view. For example, if rl_content and tv_confirm are both absent, only rl_content is named.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      // Needs no null check because it is the root. A root that is not a FrameLayout throws
      // ClassCastException here, before the later ids are looked up.
      FrameLayout llRoot = (FrameLayout) rootView;

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.top_bg;
      View topBg = rootView.findViewById(id);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The same view id is used in the distance dialog layout, but each binding searches only its
      // own root.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new NlOilDialogGasBrandBinding((FrameLayout) rootView, checkBox, flowLayout, llRoot,
          rlContent, topBg, tvCancel, tvConfirm, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
