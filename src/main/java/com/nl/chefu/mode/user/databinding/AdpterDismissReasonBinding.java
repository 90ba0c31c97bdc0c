/*
 * Binds the adpter_dismiss_reason layout, whose LinearLayout root is itself exposed as
 * llExamineApprove, together with three TextViews. Both inflate methods lead to bind. bind checks
 * the three text views in order and throws a NullPointerException naming the first missing ID.
 * Because the root and llExamineApprove are the same object, a change made through one, such as
 * its visibility, also shows through getRoot.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;

public final class AdpterDismissReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same instance as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout llExamineApprove;

  @NonNull
  public final TextView tvExamineCase;

  @NonNull
  public final TextView tvExamineResult;

  @NonNull
  public final TextView tvExamineTime;

  private AdpterDismissReasonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llExamineApprove, @NonNull TextView tvExamineCase,
      @NonNull TextView tvExamineResult, @NonNull TextView tvExamineTime) {
    this.rootView = rootView;
    this.llExamineApprove = llExamineApprove;
    this.tvExamineCase = tvExamineCase;
    this.tvExamineResult = tvExamineResult;
    this.tvExamineTime = tvExamineTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpterDismissReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpterDismissReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adpter_dismiss_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpterDismissReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // No ID is checked for this view, so the error path can only start at the lookups below. A
      // root that is not a LinearLayout throws ClassCastException here, before any ID is searched.
      LinearLayout llExamineApprove = (LinearLayout) rootView;

      id = R.id.tv_examine_case;
      TextView tvExamineCase = rootView.findViewById(id);
      if (tvExamineCase == null) {
        break missingId;
      }

      id = R.id.tv_examine_result;
      TextView tvExamineResult = rootView.findViewById(id);
      if (tvExamineResult == null) {
        break missingId;
      }

      id = R.id.tv_examine_time;
      TextView tvExamineTime = rootView.findViewById(id);
      if (tvExamineTime == null) {
        break missingId;
      }

      return new AdpterDismissReasonBinding((LinearLayout) rootView, llExamineApprove,
          tvExamineCase, tvExamineResult, tvExamineTime);
    }
    // Reached only through a break, when id holds whichever of tv_examine_case, tv_examine_result
    // or tv_examine_time failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
