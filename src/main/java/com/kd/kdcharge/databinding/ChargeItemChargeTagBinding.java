/*
 * Wraps the charge_item_charge_tag layout in one object with typed fields. inflate creates the
 * layout and hands its root to bind, which looks up tv_item_tag and throws with the resource name
 * if it is absent. Otherwise bind passes the root and the text view to the private constructor,
 * and getRoot returns the root.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ChargeItemChargeTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * layoutRoot is the same LinearLayout object as rootView: bind casts it from the root rather
   * than finding it by id.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvItemTag;

  private ChargeItemChargeTagBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRoot, @NonNull TextView tvItemTag) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.tvItemTag = tvItemTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemChargeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemChargeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind searches the
    // right tree; a non-null parent still supplies the layout params. When attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.charge_item_charge_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemChargeTagBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    LinearLayout layoutRoot = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_item_tag;
      TextView tvItemTag = rootView.findViewById(id);
      if (tvItemTag == null) {
        break missingId;
      }

      return new ChargeItemChargeTagBinding((LinearLayout) rootView, layoutRoot, tvItemTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
