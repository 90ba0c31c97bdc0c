/*
 * Holds an inflated select item layout: a LinearLayout root with a title TextView and a
 * FlowTagLayout from the xui library. Both inflate methods end in bind, which finds the two
 * children by ID and throws an exception naming the first one it cannot find.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlBaseDialogOilNoSelectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final TextView tvTitle;

  private NlBaseDialogOilNoSelectItemBinding(@NonNull LinearLayout rootView,
      @NonNull FlowTagLayout flowLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseDialogOilNoSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseDialogOilNoSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only supplies layout parameters; when
    // attachToParent is true the next step adds the root to parent.
    View root = inflater.inflate(R.layout.nl_base_dialog_oil_no_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseDialogOilNoSelectItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flow_layout is checked first, so if both views are missing the exception names
      // flow_layout.
      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException.
      return new NlBaseDialogOilNoSelectItemBinding((LinearLayout) rootView, flowLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
