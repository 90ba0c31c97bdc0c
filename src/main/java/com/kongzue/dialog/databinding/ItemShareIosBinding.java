/*
 * Wraps the item_share_ios layout, a LinearLayout root with an IOSItemImageView icon and a
 * TextView label. Both inflate overloads end in bind, which finds img_icon, then txt_label, and
 * constructs the holder only when both exist. Otherwise it throws NullPointerException naming the
 * first ID that was not found.
 */
package com.kongzue.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kongzue.dialog.R;
import com.kongzue.dialog.util.view.IOSItemImageView;

public final class ItemShareIosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IOSItemImageView imgIcon;

  @NonNull
  public final TextView txtLabel;

  private ItemShareIosBinding(@NonNull LinearLayout rootView, @NonNull IOSItemImageView imgIcon,
      @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach; the view is added by hand when attachToParent is
    // true, so parent must then be non-null, while a given parent still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.item_share_ios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareIosBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Order matters for the message: if both children are missing, only img_icon is reported,
      // because the break happens before txt_label is tried.
      id = R.id.img_icon;
      IOSItemImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException even if both children
      // were found.
      return new ItemShareIosBinding((LinearLayout) rootView, imgIcon, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
