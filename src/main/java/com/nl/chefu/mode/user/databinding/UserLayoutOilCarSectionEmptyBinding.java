/*
 * Holds typed references to the root LinearLayout and three child views of the inflated
 * user_layout_oil_car_section_empty layout: a SuperButton, a TextView and an ImageView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind checks btn_add_car,
 * empty_content and empty_icon_size in that order. It throws for the first one not found, and it
 * casts the root to LinearLayout.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

@SuppressWarnings("all")
public final class UserLayoutOilCarSectionEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperButton btnAddCar;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyIconSize;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a view to every
   * parameter only after checking it is not null.
   */
  private UserLayoutOilCarSectionEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull SuperButton btnAddCar, @NonNull TextView emptyContent,
      @NonNull ImageView emptyIconSize) {
    this.rootView = rootView;
    this.btnAddCar = btnAddCar;
    this.emptyContent = emptyContent;
    this.emptyIconSize = emptyIconSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutOilCarSectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutOilCarSectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root itself is what gets bound and
    // optionally attached.
    View root = inflater.inflate(R.layout.user_layout_oil_car_section_empty, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutOilCarSectionEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break leaves id naming the missing view. A view
    // of the wrong class for its id throws ClassCastException on assignment instead.
    missingId: {
      id = R.id.btn_add_car;
      SuperButton btnAddCar = rootView.findViewById(id);
      if (btnAddCar == null) {
        break missingId;
      }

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

      return new UserLayoutOilCarSectionEmptyBinding((LinearLayout) rootView, btnAddCar,
          emptyContent, emptyIconSize);
    }
    // Example: if btn_add_car is missing, the break happens at once with id holding
    // R.id.btn_add_car, and the remaining two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
