/*
 * Holds the empty-state icon and text after their layout has been merged into a caller's
 * container. Unlike the other holders here, inflate requires a parent, attaches the layout to it,
 * and binds the parent itself.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

import java.util.Objects;

public final class NlBaseEmptyViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvText;

  private NlBaseEmptyViewBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's content to parent, so bind receives parent
    // and getRoot() returns that container, not a separate root.
    inflater.inflate(R.layout.nl_base_empty_view, parent);
    return bind(parent);
  }

  @NonNull
  public static NlBaseEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search the parent's whole subtree, including children it held before this
      // inflation.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new NlBaseEmptyViewBinding(rootView, ivIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
