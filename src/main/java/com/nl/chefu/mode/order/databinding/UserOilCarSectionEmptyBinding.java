/*
 * Binds the user_oil_car_section_empty layout to its two texts and one image. inflate creates the
 * LinearLayout tree and passes it to bind. bind resolves all three child IDs in order and either
 * wraps them in a binding or throws a NullPointerException naming the first ID not found.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.order.R;

public final class UserOilCarSectionEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyIconSize;

  @NonNull
  public final TextView emptyText;

  private UserOilCarSectionEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyContent, @NonNull ImageView emptyIconSize,
      @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyContent = emptyContent;
    this.emptyIconSize = emptyIconSize;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserOilCarSectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserOilCarSectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is called with attachToRoot false, the root handed to bind is the layout's
    // own LinearLayout even when it is then added to parent.
    View root = inflater.inflate(R.layout.user_oil_car_section_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserOilCarSectionEmptyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw with id still set. A
    // layout missing empty_icon_size, for instance, produces a message naming it and never
    // searches empty_text.
    missingId: {
      id = R.id.empty_content;
      TextView emptyContent = rootView.findViewById(id);
      if (emptyContent == null) {
        break missingId;
      }

      id = R.id.empty_icon_size;
      ImageView emptyIconSize = rootView.findViewById(id);
      if (emptyIconSize == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      return new UserOilCarSectionEmptyBinding((LinearLayout) rootView, emptyContent, emptyIconSize,
          emptyText);
    }
    // getResourceName formats the ID as package:type/entry. If the ID cannot be resolved it throws
    // Resources.NotFoundException instead of reaching the throw below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
