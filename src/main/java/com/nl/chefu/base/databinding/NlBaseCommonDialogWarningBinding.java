/*
 * Binds the warning dialog layout: a RelativeLayout with a warning image, a message label and two
 * button footers. The footers are stored not as views but as the bindings produced by
 * NlBaseCommonDialogBtnTwoHaveLineBinding.bind and NlBaseCommonDialogBtnOneHaveLineBinding.bind.
 * Their labels are reached as flTwo.tvLeft or llOne.tvConfirm and their roots through getRoot.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseCommonDialogWarningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the fl_two view; its tvLeft and tvRight come from that view's subtree.
   */
  @NonNull
  public final NlBaseCommonDialogBtnTwoHaveLineBinding flTwo;

  @NonNull
  public final ImageView ivWrning;

  @NonNull
  public final NlBaseCommonDialogBtnOneHaveLineBinding llOne;

  @NonNull
  public final TextView tvMessage;

  private NlBaseCommonDialogWarningBinding(@NonNull RelativeLayout rootView,
      @NonNull NlBaseCommonDialogBtnTwoHaveLineBinding flTwo, @NonNull ImageView ivWrning,
      @NonNull NlBaseCommonDialogBtnOneHaveLineBinding llOne, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.flTwo = flTwo;
    this.ivWrning = ivWrning;
    this.llOne = llOne;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseCommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseCommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params, calls addView only when requested, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_base_common_dialog_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseCommonDialogWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_two;
      View flTwo = rootView.findViewById(id);
      if (flTwo == null) {
        break missingId;
      }
      // The nested bind casts flTwo to FrameLayout and throws its own exception if tv_left or
      // tv_right is missing, before iv_wrning or any later id is checked here.
      NlBaseCommonDialogBtnTwoHaveLineBinding binding_flTwo = NlBaseCommonDialogBtnTwoHaveLineBinding.bind(flTwo);

      id = R.id.iv_wrning;
      ImageView ivWrning = rootView.findViewById(id);
      if (ivWrning == null) {
        break missingId;
      }

      id = R.id.ll_one;
      View llOne = rootView.findViewById(id);
      if (llOne == null) {
        break missingId;
      }
      // Likewise, this nested bind needs ll_one to be a LinearLayout containing tv_confirm.
      NlBaseCommonDialogBtnOneHaveLineBinding binding_llOne = NlBaseCommonDialogBtnOneHaveLineBinding.bind(llOne);

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      return new NlBaseCommonDialogWarningBinding((RelativeLayout) rootView, binding_flTwo, ivWrning,
          binding_llOne, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
