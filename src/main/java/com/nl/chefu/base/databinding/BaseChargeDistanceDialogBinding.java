/*
 * Gives typed access to the charge distance dialog: one rounded button, a close icon, a title and
 * a content text. inflate loads R.layout.base_charge_distance_dialog and passes the root to bind.
 * bind finds the four views by id and keeps them in final fields. A missing view makes bind throw
 * rather than return a binding with null fields.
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

public final class BaseChargeDistanceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only action button in this dialog; there is no cancel button here.
   */
  @NonNull
  public final RoundTextView btStartCamera;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private BaseChargeDistanceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RoundTextView btStartCamera, @NonNull ImageView imgClose,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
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
  public static BaseChargeDistanceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the attach branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseChargeDistanceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind gets the layout root. It is added to parent
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.base_charge_distance_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseChargeDistanceDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups run in order: bt_start_camera, imgClose, tvContent, tvTitle. Only the first
    // missing id is reported. For example, if tvContent and tvTitle are both absent, the message
    // names tvContent.
    missingId: {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BaseChargeDistanceDialogBinding((LinearLayout) rootView, btStartCamera, imgClose,
          tvContent, tvTitle);
    }
    // getResourceName turns the id from the failed lookup into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
