/*
 * Binds the nl_base_title_index_list_item layout, a LinearLayout root holding one TitleIndexView
 * from this module's widget package, to a typed field. The inflate overloads create a new root,
 * optionally attach it to a parent, and hand it to bind. bind finds title_index_view and casts the
 * root to LinearLayout.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;

public final class NlBaseTitleIndexListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleIndexView titleIndexView;

  private NlBaseTitleIndexListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TitleIndexView titleIndexView) {
    this.rootView = rootView;
    this.titleIndexView = titleIndexView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseTitleIndexListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseTitleIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false gives the root layout parameters suited
    // to parent. The root is attached only when attachToParent is true, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.nl_base_title_index_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseTitleIndexListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_index_view;
      TitleIndexView titleIndexView = rootView.findViewById(id);
      if (titleIndexView == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new NlBaseTitleIndexListItemBinding((LinearLayout) rootView, titleIndexView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
