/*
 * Binds the views of the dialog_error_msg layout under a RelativeLayout root: a content container,
 * a title and a message text, two cancel texts, and a plain View named vCancel. inflate creates
 * the layout and hands its root to bind, which also works on an existing tree. bind requires all
 * six ids, checked in field order from rl_content to v_cancel. It throws a NullPointerException
 * naming the first one absent.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class DialogErrorMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancel2;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vCancel;

  private DialogErrorMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvCancel,
      @NonNull TextView tvCancel2, @NonNull TextView tvMsg, @NonNull TextView tvTitle,
      @NonNull View vCancel) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.tvCancel = tvCancel;
    this.tvCancel2 = tvCancel2;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.vCancel = vCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root even when parent is given, and
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_error_msg, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorMsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below names the first missing view.
    int id;
    missingId: {
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cancel2;
      TextView tvCancel2 = rootView.findViewById(id);
      if (tvCancel2 == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // vCancel is typed as plain View, so any view class carrying this id satisfies the lookup.
      // The other fields throw a ClassCastException if their id belongs to a view of a different
      // class.
      id = R.id.v_cancel;
      View vCancel = rootView.findViewById(id);
      if (vCancel == null) {
        break missingId;
      }

      return new DialogErrorMsgBinding((RelativeLayout) rootView, rlContent, tvCancel, tvCancel2,
          tvMsg, tvTitle, vCancel);
    }
    // id still holds the failed lookup, because every lookup assigns id before it checks for null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
