/*
 * Wraps the notification_kongzue layout, whose root is a NotifyToastShadowView, exposing two
 * RelativeLayout containers (box_body, box_custom), two LinearLayouts (box_notic, btn_notic), an
 * ImageView and two TextViews. Both inflate overloads end in bind, which resolves the seven
 * children in a fixed order and builds the holder only when all are present. The final fields are
 * assigned once in the private constructor and keep pointing at the views they were bound to.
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

public final class NotificationKongzueBinding implements ViewBinding {
  /**
   * Declared as NotifyToastShadowView so getRoot returns that type without a cast at the call
   * site.
   */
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

  private NotificationKongzueBinding(@NonNull NotifyToastShadowView rootView,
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
  public static NotificationKongzueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationKongzueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the view is added by hand below, so
    // parent must be non-null, while a given parent still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.notification_kongzue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationKongzueBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The first missing child ends the search; for example, with box_notic absent, box_body and
      // box_custom succeed, btn_notic and later IDs are skipped, and box_notic is reported.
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

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException even when all seven children are present.
      return new NotificationKongzueBinding((NotifyToastShadowView) rootView, boxBody, boxCustom,
          boxNotic, btnNotic, imgIcon, txtMessage, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
