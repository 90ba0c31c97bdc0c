/*
 * Gives typed access to the charge error dialog. It has the same five views, with the same id
 * names, as the vehicle verification dialog, but it is inflated from
 * R.layout.base_charge_error_dialog. inflate builds the tree and bind finds each view by id under
 * that root, keeping them in final fields. If any view is missing, bind throws, so a returned
 * binding always has all five views set.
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

public final class BaseChargeErrorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This uses the same view id as the cancel button in the verification dialog. Because the lookup
   * is limited to this root, it finds only this dialog's button.
   */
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

  private BaseChargeErrorDialogBinding(@NonNull LinearLayout rootView,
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
  public static BaseChargeErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseChargeErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind sees the layout root itself. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.base_charge_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseChargeErrorDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order: bt_cancel_charge, bt_start_camera, imgClose, tvContent, tvTitle.
    // The first absent view ends the search. For example, a layout missing only tvTitle fails
    // after the other four are found.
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

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new BaseChargeErrorDialogBinding((LinearLayout) rootView, btCancelCharge, btStartCamera,
          imgClose, tvContent, tvTitle);
    }
    // id holds the value of the lookup that failed, and it is resolved to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
