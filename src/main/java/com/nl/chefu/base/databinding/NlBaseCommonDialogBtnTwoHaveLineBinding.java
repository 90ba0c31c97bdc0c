/*
 * Binds the two-button dialog footer, a FrameLayout holding left and right TextViews. inflate
 * builds it and bind finds both labels by id; the warning dialog binding also calls bind on its
 * fl_two view, so these lookups then run inside that view's subtree.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseCommonDialogBtnTwoHaveLineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private NlBaseCommonDialogBtnTwoHaveLineBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseCommonDialogBtnTwoHaveLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseCommonDialogBtnTwoHaveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and addView attaches on request, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.nl_base_common_dialog_btn_two_have_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseCommonDialogBtnTwoHaveLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      // Reached only after the left label was found, so a missing right label is reported only
      // when the left one exists.
      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // When called from the warning binding, a missing label here throws before that binding
      // checks its own remaining views.
      return new NlBaseCommonDialogBtnTwoHaveLineBinding((FrameLayout) rootView, tvLeft, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
