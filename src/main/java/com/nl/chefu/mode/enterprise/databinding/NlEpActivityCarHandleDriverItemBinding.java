/*
 * Binds the nl_ep_activity_car_handle_driver_item layout: a RelativeLayout root holding four
 * TextViews. It uses the same ids tv_depart, tv_name and tv_phone as the car detail driver item
 * binding, plus tv_remove. It inflates its own layout resource, so the two bindings cannot stand
 * in for each other. inflate hands the new root to bind, which either returns a fully populated
 * binding or throws, naming the first missing id.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityCarHandleDriverItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * bind checks tv_remove last, so a layout missing both tv_phone and tv_remove reports only
   * tv_phone.
   */
  @NonNull
  public final TextView tvRemove;

  /**
   * Reached only from bind, after all four lookups returned non-null views.
   */
  private NlEpActivityCarHandleDriverItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDepart, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.tvDepart = tvDepart;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityCarHandleDriverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityCarHandleDriverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root, which bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.nl_ep_activity_car_handle_driver_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityCarHandleDriverItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_depart;
      TextView tvDepart = rootView.findViewById(id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      return new NlEpActivityCarHandleDriverItemBinding((RelativeLayout) rootView, tvDepart, tvName,
          tvPhone, tvRemove);
    }
    // Resolves the id left by the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
