/*
 * Gives typed access to the five id-carrying views of the base_dialog_charge_remind_tips layout,
 * whose top element is a FrameLayout. inflate creates the tree and, if asked, adds it to a parent
 * before bind runs. bind finds tv_code, tv_confirm, tv_content, tvOrder and tv_title in that
 * order. It builds the binding only when all five exist; otherwise it throws, naming the first
 * missing one.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.kd.kdcharge.R;

public final class BaseDialogChargeRemindTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvOrder;

  @NonNull
  public final TextView tvTitle;

  private BaseDialogChargeRemindTipsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCode, @NonNull RoundTextView tvConfirm, @NonNull TextView tvContent,
      @NonNull RoundTextView tvOrder, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvOrder = tvOrder;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogChargeRemindTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogChargeRemindTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated FrameLayout rather than parent, which
    // the cast in bind depends on.
    View root = inflater.inflate(R.layout.base_dialog_charge_remind_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogChargeRemindTipsBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id kept for the error message.
    int id;
    // Ids mix styles, such as tv_confirm next to tvOrder, and each R.id reference must match the
    // layout exactly. tv_code also appears in the start-charge binding but is found only inside
    // this rootView.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      // tvConfirm and tvOrder are RoundTextView. A plain TextView under either id would cause
      // ClassCastException at its lookup rather than the missing-view error.
      RoundTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvOrder;
      RoundTextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseDialogChargeRemindTipsBinding((FrameLayout) rootView, tvCode, tvConfirm,
          tvContent, tvOrder, tvTitle);
    }
    // getResourceName resolves the failed id to a package:id/entry name, so a missing tvOrder is
    // reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
