/*
 * Binds the RecyclerView of the nl_base_title_index_list layout. inflate attaches the layout into
 * a non-null parent and bind wraps that parent, so getRoot returns the parent and recyclerView is
 * found somewhere below it.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

import java.util.Objects;

public final class NlBaseTitleIndexListBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Found by the id recycler_view anywhere under the root, not necessarily as a direct child.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private NlBaseTitleIndexListBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseTitleIndexListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches immediately, so calling inflate twice on the same parent adds the content twice;
    // bind then gets whichever recycler_view findViewById reaches first.
    inflater.inflate(R.layout.nl_base_title_index_list, parent);
    return bind(parent);
  }

  @NonNull
  public static NlBaseTitleIndexListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new NlBaseTitleIndexListBinding(rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
