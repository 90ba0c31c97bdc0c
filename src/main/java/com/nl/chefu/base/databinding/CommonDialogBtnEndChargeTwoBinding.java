/*
 * Provides typed access to the seven required views of the common_dialog_btn_end_charge_two
 * layout, rooted in a RelativeLayout. Views come either from inflate, which creates the layout and
 * passes its root on, or from bind on an existing root. bind resolves each ID in a fixed order and
 * constructs the holder only when all are present. The first absent ID aborts binding with a
 * NullPointerException that names it.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class CommonDialogBtnEndChargeTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed as plain View, so the view with the placeHolder ID may be of any class without a cast
   * failure.
   */
  @NonNull
  public final View placeHolder;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private CommonDialogBtnEndChargeTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout handleLayout, @NonNull LinearLayout llContent,
      @NonNull View placeHolder, @NonNull TextView tvDialogMessage, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.handleLayout = handleLayout;
    this.llContent = llContent;
    this.placeHolder = placeHolder;
    this.tvDialogMessage = tvDialogMessage;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBtnEndChargeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither given parent LayoutParams nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBtnEndChargeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root instead of parent;
    // attaching happens afterwards only on request.
    View root = inflater.inflate(R.layout.common_dialog_btn_end_charge_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBtnEndChargeTwoBinding bind(@NonNull View rootView) {
    int id;
    // Example: with handleLayout and ll_content present but placeHolder absent, the third step
    // breaks with id equal to R.id.placeHolder, and the four later lookups never run.
    missingId: {
      id = R.id.handleLayout;
      LinearLayout handleLayout = rootView.findViewById(id);
      if (handleLayout == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = rootView.findViewById(id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = rootView.findViewById(id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only after all seven lookups succeed; a root of another
      // type throws ClassCastException here.
      return new CommonDialogBtnEndChargeTwoBinding((RelativeLayout) rootView, handleLayout,
          llContent, placeHolder, tvDialogMessage, tvLeft, tvRight, tvTitle);
    }
    // getResourceName gives the full package:type/name form of the ID that failed, used as the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
