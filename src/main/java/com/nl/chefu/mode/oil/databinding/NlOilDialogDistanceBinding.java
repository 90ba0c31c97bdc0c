/*
 * Binds the distance dialog layout, which has a RelativeLayout root, two RecyclerViews and a plain
 * View. It follows the same inflate-then-bind path and throws on the first missing id.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilDialogDistanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final View view;

  /**
   * Reached only from bind, and rootView and rlRoot receive the same object.
   */
  private NlOilDialogDistanceBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewCity, @NonNull RecyclerView recyclerViewContent,
      @NonNull RelativeLayout rlRoot, @NonNull View view) {
    this.rootView = rootView;
    this.recyclerViewCity = recyclerViewCity;
    this.recyclerViewContent = recyclerViewContent;
    this.rlRoot = rlRoot;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilDialogDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilDialogDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so inflate returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.nl_oil_dialog_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilDialogDistanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The city list is checked before the content list; if both are missing, only
      // recycler_view_city is reported.
      id = R.id.recycler_view_city;
      RecyclerView recyclerViewCity = rootView.findViewById(id);
      if (recyclerViewCity == null) {
        break missingId;
      }

      id = R.id.recycler_view_content;
      RecyclerView recyclerViewContent = rootView.findViewById(id);
      if (recyclerViewContent == null) {
        break missingId;
      }

      // rlRoot is the root itself, cast rather than looked up, so it needs no null check and is
      // identical to getRoot(). A root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      // Resolved within this layout's tree only, so other layouts that use the same view id do not
      // interfere.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new NlOilDialogDistanceBinding((RelativeLayout) rootView, recyclerViewCity,
          recyclerViewContent, rlRoot, view);
    }
    // Builds the message from the resource name of the last id assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
