/*
 * Holds the inflated navigation dialog layout under a LinearLayout root: four TextView options,
 * each with its own divider View, plus the cancle text. Either inflate method inflates the layout
 * and hands it to bind, and bind can also wrap a view inflated elsewhere. Bind looks up the nine
 * children in a fixed order and stops at the first one missing.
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

public final class NlBaseDialogNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baiDu;

  @NonNull
  public final View baiDuLine;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView gaoDe;

  @NonNull
  public final View gaoDeLine;

  @NonNull
  public final TextView guGe;

  @NonNull
  public final View guGeLine;

  @NonNull
  public final TextView tencent;

  @NonNull
  public final View tencentLine;

  private NlBaseDialogNavigationBinding(@NonNull LinearLayout rootView, @NonNull TextView baiDu,
      @NonNull View baiDuLine, @NonNull TextView cancle, @NonNull TextView gaoDe,
      @NonNull View gaoDeLine, @NonNull TextView guGe, @NonNull View guGeLine,
      @NonNull TextView tencent, @NonNull View tencentLine) {
    this.rootView = rootView;
    this.baiDu = baiDu;
    this.baiDuLine = baiDuLine;
    this.cancle = cancle;
    this.gaoDe = gaoDe;
    this.gaoDeLine = gaoDeLine;
    this.guGe = guGe;
    this.guGeLine = guGeLine;
    this.tencent = tencent;
    this.tencentLine = tencentLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseDialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseDialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout parameters without
    // adding the view; the add happens in the next step, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.nl_base_dialog_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseDialogNavigationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before calling findViewById; so if baiDu and baiDuLine are found but
    // cancle is not, the break leaves R.id.cancle in id and the message names it.
    missingId: {
      id = R.id.baiDu;
      // findViewById searches the root and all of its descendants, and the assignment casts the
      // result, so a view of another class under this ID throws ClassCastException instead of
      // failing the null check.
      TextView baiDu = rootView.findViewById(id);
      if (baiDu == null) {
        break missingId;
      }

      id = R.id.baiDuLine;
      View baiDuLine = rootView.findViewById(id);
      if (baiDuLine == null) {
        break missingId;
      }

      id = R.id.cancle;
      TextView cancle = rootView.findViewById(id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.gaoDe;
      TextView gaoDe = rootView.findViewById(id);
      if (gaoDe == null) {
        break missingId;
      }

      id = R.id.gaoDeLine;
      View gaoDeLine = rootView.findViewById(id);
      if (gaoDeLine == null) {
        break missingId;
      }

      id = R.id.guGe;
      TextView guGe = rootView.findViewById(id);
      if (guGe == null) {
        break missingId;
      }

      id = R.id.guGeLine;
      View guGeLine = rootView.findViewById(id);
      if (guGeLine == null) {
        break missingId;
      }

      id = R.id.tencent;
      TextView tencent = rootView.findViewById(id);
      if (tencent == null) {
        break missingId;
      }

      id = R.id.tencentLine;
      View tencentLine = rootView.findViewById(id);
      if (tencentLine == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed, so no field of the result is null.
      return new NlBaseDialogNavigationBinding((LinearLayout) rootView, baiDu, baiDuLine, cancle,
          gaoDe, gaoDeLine, guGe, guGeLine, tencent, tencentLine);
    }
    // The missing ID becomes its resource name for the message, so a layout that lacks a view
    // fails here at bind time rather than when the field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
