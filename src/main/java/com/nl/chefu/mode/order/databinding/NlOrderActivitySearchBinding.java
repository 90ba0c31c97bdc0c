/*
 * Wraps the search layout, whose root view is itself the SearchView, so the binding does no id
 * lookups. inflate creates the view, may attach it, and passes it to bind.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.search.SearchView;
import com.nl.chefu.mode.order.R;

public final class NlOrderActivitySearchBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  @NonNull
  public final SearchView searchView;

  private NlOrderActivitySearchBinding(@NonNull SearchView rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOrderActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOrderActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies LayoutParams; attaching happens separately below.
    View root = inflater.inflate(R.layout.nl_order_activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOrderActivitySearchBinding bind(@NonNull View rootView) {
    // Throws with the parameter name instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a SearchView, or this cast throws a ClassCastException; searchView and
    // getRoot then return the same object.
    SearchView searchView = (SearchView) rootView;

    return new NlOrderActivitySearchBinding((SearchView) rootView, searchView);
  }
}
