/*
 * Binds a TextView and a plain View from the nl_base_title_index_view layout to typed fields.
 * inflate adds the layout into a required parent and bind searches that parent, so getRoot returns
 * the caller's ViewGroup.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

import java.util.Objects;

public final class NlBaseTitleIndexViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView title;

  /**
   * Typed only as View, so a view of any class carrying the id view_line satisfies bind.
   */
  @NonNull
  public final View viewLine;

  private NlBaseTitleIndexViewBinding(@NonNull View rootView, @NonNull TextView title,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.title = title;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseTitleIndexViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.nl_base_title_index_view, parent);
    return bind(parent);
  }

  @NonNull
  public static NlBaseTitleIndexViewBinding bind(@NonNull View rootView) {
    int id;
    // title is looked up first; if it is absent, the exception names title even when view_line is
    // also missing.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new NlBaseTitleIndexViewBinding(rootView, title, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
