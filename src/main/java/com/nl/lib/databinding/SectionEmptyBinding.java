/*
 * View binding for the section_empty layout. inflate() inflates the layout and hands the root to
 * bind(). bind() looks up the three child views by id and wraps them together with the root. It
 * checks the ids in turn and stops at the first one missing, throwing with that id's resource
 * name. The root must be a LinearLayout, or the cast fails.
 */
package com.nl.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

/**
 * Binding for section_empty (the shared empty view of the sectioned lists), rooted at a
 * LinearLayout: icon, title and content text.
 */
@SuppressWarnings("all")
public final class SectionEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyContent;

  @NonNull
  public final ImageView emptyIconSize;

  @NonNull
  public final TextView emptyText;

  private SectionEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyContent,
      @NonNull ImageView emptyIconSize, @NonNull TextView emptyText) {
    this.rootView = rootView;
    this.emptyContent = emptyContent;
    this.emptyIconSize = emptyIconSize;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand, so the root passed to bind() is the
    // layout's own root and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.section_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionEmptyBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that the error below names the id that was just
    // tried.
    int id;
    // Labeled block: each break skips the return and falls through to the throw, with id holding
    // the missing id.
    missingId: {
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

      id = R.id.empty_text;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      return new SectionEmptyBinding((LinearLayout) rootView, emptyContent, emptyIconSize,
          emptyText);
    }
    // Turns the numeric id into its resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
