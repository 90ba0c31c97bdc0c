/*
 * Inflates or wraps the nl_oil_dialog_gas_list_oil_no_select layout and keeps typed references to
 * its FrameLayout root, a RecyclerView and a plain View. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. Bind throws a NullPointerException naming
 * the first required id it cannot find, so every instance it returns has all fields non-null.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilDialogGasListOilNoSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * llRoot is not looked up by id: it is the root view cast to FrameLayout, so llRoot and
   * getRoot() return the same object.
   */
  @NonNull
  public final FrameLayout llRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view;

  private NlOilDialogGasListOilNoSelectBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout llRoot, @NonNull RecyclerView recyclerView, @NonNull View view) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.recyclerView = recyclerView;
    this.view = view;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilDialogGasListOilNoSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilDialogGasListOilNoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it. Attaching happens separately below, so a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.nl_oil_dialog_gas_list_oil_no_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilDialogGasListOilNoSelectBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id whose lookup failed.
    int id;
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before any child id is
      // searched.
      FrameLayout llRoot = (FrameLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new NlOilDialogGasListOilNoSelectBinding((FrameLayout) rootView, llRoot, recyclerView,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
