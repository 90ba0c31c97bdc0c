/*
 * Holds typed references to the root FrameLayout and four child views of the inflated
 * user_fragment_oil_car_list layout, so callers reach each view through a field instead of
 * repeated findViewById calls. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every required id in a fixed order and either builds the binding or throws,
 * naming the first id it could not find. The root view must really be a FrameLayout, because bind
 * casts it.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("all")
public final class UserFragmentOilCarListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptySearchLL;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView rvCarList;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a view to every
   * parameter only after checking it is not null.
   */
  private UserFragmentOilCarListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptySearchLL, @NonNull TextView emptyText,
      @NonNull RecyclerView rvCarList, @NonNull SmartRefreshLayout smartLayout) {
    this.rootView = rootView;
    this.emptySearchLL = emptySearchLL;
    this.emptyText = emptyText;
    this.rvCarList = rvCarList;
    this.smartLayout = smartLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentOilCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout
    // root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentOilCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params while still
    // returning the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.user_fragment_oil_car_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentOilCarListBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found.
    missingId: {
      id = R.id.emptySearchLL;
      LinearLayout emptySearchLL = rootView.findViewById(id);
      if (emptySearchLL == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.rv_car_list;
      RecyclerView rvCarList = rootView.findViewById(id);
      if (rvCarList == null) {
        break missingId;
      }

      id = R.id.smart_layout;
      SmartRefreshLayout smartLayout = rootView.findViewById(id);
      if (smartLayout == null) {
        break missingId;
      }

      return new UserFragmentOilCarListBinding((FrameLayout) rootView, emptySearchLL, emptyText,
          rvCarList, smartLayout);
    }
    // Example: if emptySearchLL and empty_text are found but rv_car_list is not, id still holds
    // R.id.rv_car_list, and the message ends with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
