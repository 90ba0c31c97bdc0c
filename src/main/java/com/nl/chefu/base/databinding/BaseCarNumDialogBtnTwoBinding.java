/*
 * Gives typed access to a dialog with a title and left and right buttons, each button inside its
 * own container. inflate loads R.layout.base_car_num_dialog_btn_two and passes the root to bind.
 * bind takes dialogRoot from the root itself and finds the other five views by id. So rootView and
 * dialogRoot are the same RelativeLayout object. A missing id makes bind throw, so a returned
 * binding always has every field set.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class BaseCarNumDialogBtnTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView and is not looked up by id.
   */
  @NonNull
  public final RelativeLayout dialogRoot;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlRight;

  /**
   * 按钮
   */
  @NonNull
  public final Button tvLeft;

  @NonNull
  public final Button tvRight;

  /**
   * 标题
   */
  @NonNull
  public final TextView tvTitle;

  private BaseCarNumDialogBtnTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dialogRoot, @NonNull RelativeLayout rlLeft,
      @NonNull RelativeLayout rlRight, @NonNull Button tvLeft, @NonNull Button tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dialogRoot = dialogRoot;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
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
  public static BaseCarNumDialogBtnTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false skips the manual attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseCarNumDialogBtnTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind receives the layout root. If attachToParent is
    // true, it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.base_car_num_dialog_btn_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseCarNumDialogBtnTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root doubles as dialogRoot, so there is no lookup or missing-id check for it. The cast
      // throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout dialogRoot = (RelativeLayout) rootView;

      // The lookups run in order: rl_left, rl_right, tv_left, tv_right, tv_title. Only the first
      // missing one is reported. For example, with both tv_left and tv_title absent, the message
      // names tv_left.
      id = R.id.rl_left;
      RelativeLayout rlLeft = rootView.findViewById(id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_left;
      Button tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      Button tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as dialogRoot.
      return new BaseCarNumDialogBtnTwoBinding((RelativeLayout) rootView, dialogRoot, rlLeft,
          rlRight, tvLeft, tvRight, tvTitle);
    }
    // id still holds the value of the failed lookup, and it is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
