/*
 * Exposes the five required views of the base_overtime_charge_dialog layout under a LinearLayout
 * root: two RoundTextView buttons, a close ImageView and two TextViews. inflate creates the views.
 * bind resolves every ID in a fixed order and only then builds the holder, throwing a
 * NullPointerException that names the first ID not found.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.flyco.roundview.RoundTextView;
import com.nl.chefu.base.R;

public final class BaseOvertimeChargeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView btCancelCharge;

  @NonNull
  public final RoundTextView btStartCamera;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private BaseOvertimeChargeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView btCancelCharge, @NonNull RoundTextView btStartCamera,
      @NonNull ImageView imgClose, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCancelCharge = btCancelCharge;
    this.btStartCamera = btStartCamera;
    this.imgClose = imgClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseOvertimeChargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseOvertimeChargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; parent, if given, only
    // supplies its LayoutParams until the manual addView below.
    View root = inflater.inflate(R.layout.base_overtime_charge_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseOvertimeChargeDialogBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in this order: bt_cancel_charge, bt_start_camera, imgClose, tvContent,
    // tvTitle; if bt_start_camera and tvTitle are both absent, only bt_start_camera is reported
    // because the first break leaves the block.
    missingId: {
      id = R.id.bt_cancel_charge;
      RoundTextView btCancelCharge = rootView.findViewById(id);
      if (btCancelCharge == null) {
        break missingId;
      }

      id = R.id.bt_start_camera;
      RoundTextView btStartCamera = rootView.findViewById(id);
      if (btStartCamera == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new BaseOvertimeChargeDialogBinding((LinearLayout) rootView, btCancelCharge,
          btStartCamera, imgClose, tvContent, tvTitle);
    }
    // Runs only after a break, so id is set and names a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
