/*
 * Gives typed access to the single tv_url TextView inside the base_item_base_url layout, whose
 * root is a LinearLayout; inflate creates that layout and bind resolves the one child or throws.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class BaseItemBaseUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUrl;

  private BaseItemBaseUrlBinding(@NonNull LinearLayout rootView, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemBaseUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemBaseUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; attaching, when asked,
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.base_item_base_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemBaseUrlBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the block either returns the holder or falls through with id equal to
    // R.id.tv_url, the only name the exception can carry.
    missingId: {
      id = R.id.tv_url;
      TextView tvUrl = rootView.findViewById(id);
      if (tvUrl == null) {
        break missingId;
      }

      return new BaseItemBaseUrlBinding((LinearLayout) rootView, tvUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
