/*
 * Binds the charge_item_tag_detail layout: an image, a text, and the LinearLayout root, which is
 * exposed both through getRoot and as tagLL. inflate makes the root and calls bind, which looks up
 * tagIV and then tagTV and builds the binding only when both exist.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ChargeItemTagDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tagIV;

  /**
   * tagLL is the root view itself, so changes made through it act on the whole item.
   */
  @NonNull
  public final LinearLayout tagLL;

  @NonNull
  public final TextView tagTV;

  private ChargeItemTagDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView tagIV,
      @NonNull LinearLayout tagLL, @NonNull TextView tagTV) {
    this.rootView = rootView;
    this.tagIV = tagIV;
    this.tagLL = tagLL;
    this.tagTV = tagTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.charge_item_tag_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemTagDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tagIV;
      ImageView tagIV = rootView.findViewById(id);
      if (tagIV == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout, and it runs before
      // tagTV is looked up.
      LinearLayout tagLL = (LinearLayout) rootView;

      id = R.id.tagTV;
      TextView tagTV = rootView.findViewById(id);
      if (tagTV == null) {
        break missingId;
      }

      return new ChargeItemTagDetailBinding((LinearLayout) rootView, tagIV, tagLL, tagTV);
    }
    // This line is reached only through break, so id is whichever of tagIV or tagTV was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
