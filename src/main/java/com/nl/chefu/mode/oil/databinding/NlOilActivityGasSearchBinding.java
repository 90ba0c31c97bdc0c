/*
 * Holds typed references to the views of the nl_oil_activity_gas_search layout: a LinearLayout
 * root holding FrameLayouts, an EditText, a LinearLayout, TextViews, an ImageView and a
 * RecyclerView. inflate builds the tree and passes it to bind. bind finds all nine children by ID
 * in a fixed order and only then constructs the binding, so no field can be null.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class NlOilActivityGasSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout backFL;

  @NonNull
  public final FrameLayout deleteFL;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final TextView emptyTV;

  @NonNull
  public final FrameLayout flHistory;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView searchTV;

  private NlOilActivityGasSearchBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout backFL, @NonNull FrameLayout deleteFL, @NonNull EditText edtSearch,
      @NonNull LinearLayout emptyLL, @NonNull TextView emptyTV, @NonNull FrameLayout flHistory,
      @NonNull ImageView ivDelete, @NonNull RecyclerView recyclerView,
      @NonNull TextView searchTV) {
    this.rootView = rootView;
    this.backFL = backFL;
    this.deleteFL = deleteFL;
    this.edtSearch = edtSearch;
    this.emptyLL = emptyLL;
    this.emptyTV = emptyTV;
    this.flHistory = flHistory;
    this.ivDelete = ivDelete;
    this.recyclerView = recyclerView;
    this.searchTV = searchTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActivityGasSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityGasSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root. addView below attaches the
    // view only on request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.nl_oil_activity_gas_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActivityGasSearchBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps its ID for the error thrown below.
    int id;
    // A null result from any lookup breaks out to the error path. The first absent view in this
    // order, backFL before deleteFL and so on, is the one reported, and later views go unchecked.
    missingId: {
      id = R.id.backFL;
      FrameLayout backFL = rootView.findViewById(id);
      if (backFL == null) {
        break missingId;
      }

      id = R.id.deleteFL;
      FrameLayout deleteFL = rootView.findViewById(id);
      if (deleteFL == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.emptyLL;
      LinearLayout emptyLL = rootView.findViewById(id);
      if (emptyLL == null) {
        break missingId;
      }

      id = R.id.emptyTV;
      TextView emptyTV = rootView.findViewById(id);
      if (emptyTV == null) {
        break missingId;
      }

      id = R.id.fl_history;
      FrameLayout flHistory = rootView.findViewById(id);
      if (flHistory == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchTV;
      TextView searchTV = rootView.findViewById(id);
      if (searchTV == null) {
        break missingId;
      }

      return new NlOilActivityGasSearchBinding((LinearLayout) rootView, backFL, deleteFL, edtSearch,
          emptyLL, emptyTV, flHistory, ivDelete, recyclerView, searchTV);
    }
    // Resolves the numeric ID to its full resource name for the message; for example, the message
    // ends in id/searchTV when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
