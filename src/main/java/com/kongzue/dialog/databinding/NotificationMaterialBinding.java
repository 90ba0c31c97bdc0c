/*
 * Binds the seven child views of the notification_material layout to typed fields so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by ID in a fixed order, then either returns a binding holding
 * every view or throws with the name of the first ID not found.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;
import com.kongzue.dialog.util.view.NotifyToastShadowView;

public final class NotificationMaterialBinding implements ViewBinding {
  @NonNull
  private final NotifyToastShadowView rootView;

  @NonNull
  public final RelativeLayout boxBody;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final LinearLayout boxNotic;

  @NonNull
  public final LinearLayout btnNotic;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  private NotificationMaterialBinding(@NonNull NotifyToastShadowView rootView,
      @NonNull RelativeLayout boxBody, @NonNull RelativeLayout boxCustom,
      @NonNull LinearLayout boxNotic, @NonNull LinearLayout btnNotic, @NonNull ImageView imgIcon,
      @NonNull TextView txtMessage, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCustom = boxCustom;
    this.boxNotic = boxNotic;
    this.btnNotic = btnNotic;
    this.imgIcon = imgIcon;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public NotifyToastShadowView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; a parent,
    // when given, still supplies layout params for the root. When attachToParent is true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.notification_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationMaterialBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so a break out of this labelled block leaves id
    // set to the first view that was not found.
    missingId: {
      id = R.id.box_body;
      RelativeLayout boxBody = rootView.findViewById(id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = rootView.findViewById(id);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_notic;
      LinearLayout boxNotic = rootView.findViewById(id);
      if (boxNotic == null) {
        break missingId;
      }

      id = R.id.btn_notic;
      LinearLayout btnNotic = rootView.findViewById(id);
      if (btnNotic == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = rootView.findViewById(id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The cast needs the root itself to be a
      // NotifyToastShadowView, otherwise it throws ClassCastException.
      return new NotificationMaterialBinding((NotifyToastShadowView) rootView, boxBody, boxCustom,
          boxNotic, btnNotic, imgIcon, txtMessage, txtTitle);
    }
    // Turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
