/*
 * Binds user_fragment_ele_car_list, a FrameLayout root holding a LinearLayout, a TextView and a
 * RecyclerView, and exposes those three views. inflate builds the tree and passes it to bind,
 * which checks emptySearchLL, empty_text and rv_car_list in that order. bind throws, naming the
 * first id that is absent. Deciding which of these views are visible is left to the caller, since
 * this class only holds references.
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

public final class UserFragmentEleCarListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout emptySearchLL;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView rvCarList;

  private UserFragmentEleCarListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout emptySearchLL, @NonNull TextView emptyText,
      @NonNull RecyclerView rvCarList) {
    this.rootView = rootView;
    this.emptySearchLL = emptySearchLL;
    this.emptyText = emptyText;
    this.rvCarList = rvCarList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentEleCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentEleCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching, when requested, is done by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.user_fragment_ele_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentEleCarListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A layout that has emptySearchLL but no empty_text breaks with id equal to R.id.empty_text,
    // so rv_car_list is never looked up.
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

      // The FrameLayout cast must match the layout's root type, or ClassCastException is thrown
      // here.
      return new UserFragmentEleCarListBinding((FrameLayout) rootView, emptySearchLL, emptyText,
          rvCarList);
    }
    // Reached only through a break, so the resource name resolved here is that of the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
