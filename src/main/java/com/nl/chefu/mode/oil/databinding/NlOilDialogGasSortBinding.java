/*
 * Inflates or wraps the nl_oil_dialog_gas_sort layout: a FlowTagLayout, a LinearLayout and a plain
 * View under a FrameLayout root, which is also exposed as llRoot. Both inflate overloads build the
 * root and hand it to bind. Bind searches flow_layout, ll_bg and view_bg in that order and stops
 * at the first null. It then throws a NullPointerException carrying that id's resource name, so no
 * partly filled binding is ever returned.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class NlOilDialogGasSortBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FlowTagLayout flowLayout;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final FrameLayout llRoot;

  @NonNull
  public final View viewBg;

  private NlOilDialogGasSortBinding(@NonNull FrameLayout rootView,
      @NonNull FlowTagLayout flowLayout, @NonNull LinearLayout llBg,
      @NonNull FrameLayout llRoot, @NonNull View viewBg) {
    this.rootView = rootView;
    this.flowLayout = flowLayout;
    this.llBg = llBg;
    this.llRoot = llRoot;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilDialogGasSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilDialogGasSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nl_oil_dialog_gas_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilDialogGasSortBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    missingId: {
      id = R.id.flow_layout;
      FlowTagLayout flowLayout = rootView.findViewById(id);
      if (flowLayout == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      // This cast runs only after flow_layout and ll_bg are found. A layout missing either of them
      // reports that id rather than failing on a root that is not a FrameLayout.
      FrameLayout llRoot = (FrameLayout) rootView;

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      return new NlOilDialogGasSortBinding((FrameLayout) rootView, flowLayout, llBg, llRoot,
          viewBg);
    }
    // Example: if flow_layout and ll_bg exist but view_bg does not, id still holds R.id.view_bg.
    // The message then reads "Missing required view with ID: " followed by the package:id/view_bg
    // form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
