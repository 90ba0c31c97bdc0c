/*
 * Wraps the item_share_kongzue layout, a LinearLayout root containing an IOSItemImageView icon and
 * a TextView label. inflate creates the tree and calls bind, which looks up img_icon and then
 * txt_label and builds the holder only when both are found. If either is absent, it throws
 * NullPointerException naming the ID that failed first.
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

public final class ItemShareKongzueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IOSItemImageView imgIcon;

  @NonNull
  public final TextView txtLabel;

  private ItemShareKongzueBinding(@NonNull LinearLayout rootView,
      @NonNull IOSItemImageView imgIcon, @NonNull TextView txtLabel) {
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
  public static ItemShareKongzueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareKongzueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the view is added to parent below only when
    // attachToParent is true, which requires a non-null parent, and a given parent also supplies
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.item_share_kongzue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareKongzueBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // If img_icon is missing, the block exits before txt_label is searched, so the message names
      // img_icon even when both are absent.
      id = R.id.img_icon;
      // The lookup is typed as IOSItemImageView, so the icon must be that view type for the
      // assignment to succeed.
      IOSItemImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_label;
      TextView txtLabel = rootView.findViewById(id);
      if (txtLabel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root other than a LinearLayout throws
      // ClassCastException here.
      return new ItemShareKongzueBinding((LinearLayout) rootView, imgIcon, txtLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
