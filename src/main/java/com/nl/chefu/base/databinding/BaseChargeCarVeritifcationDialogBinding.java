/*
 * Gives typed access to the charge vehicle verification dialog: two rounded buttons, a close icon,
 * a title and a content text. inflate loads R.layout.base_charge_car_veritifcation_dialog, and
 * bind finds the five views by id under the root. The ids are searched only within the given root,
 * so other dialogs can use the same id names without clashing. If any view is missing, bind
 * throws, so the fields of a returned binding are never null.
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

public final class BaseChargeCarVeritifcationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two buttons are RoundTextView widgets from the flyco roundview library, not standard
   * Android Buttons.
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

  private BaseChargeCarVeritifcationDialogBinding(@NonNull LinearLayout rootView,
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
  public static BaseChargeCarVeritifcationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false flag make this a detached inflate with no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseChargeCarVeritifcationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes sure bind sees the layout root. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.base_charge_car_veritifcation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseChargeCarVeritifcationDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order: bt_cancel_charge, bt_start_camera, imgClose, tvContent, tvTitle.
    // The first miss stops the search. For example, if imgClose is absent, the two buttons were
    // found and the message names imgClose.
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BaseChargeCarVeritifcationDialogBinding((LinearLayout) rootView, btCancelCharge,
          btStartCamera, imgClose, tvContent, tvTitle);
    }
    // id still holds the value of the failed lookup, which is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
