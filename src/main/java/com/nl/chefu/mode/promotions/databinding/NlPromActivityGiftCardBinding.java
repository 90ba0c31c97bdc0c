/*
 * Binds a list screen with a LinearLayout root made of an NLEmptyView, a RecyclerView and a
 * TitleBar. Callers either inflate the layout or pass an existing root to bind. bind finds the
 * three children by ID in the order empty_view, recycler_view, titleBar. It then either returns a
 * binding holding them or throws a NullPointerException naming the first ID not found.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityGiftCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NLEmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The constructor is private, so bind is the only route to an instance, and no field can be null
   * afterwards.
   */
  private NlPromActivityGiftCardBinding(@NonNull LinearLayout rootView,
      @NonNull NLEmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; the addView below needs it
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nl_prom_activity_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityGiftCardBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.empty_view;
      NLEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeed, and a root that is not a
      // LinearLayout throws ClassCastException here.
      return new NlPromActivityGiftCardBinding((LinearLayout) rootView, emptyView, recyclerView,
          titleBar);
    }
    // id still holds the ID that failed, for example recycler_view when the empty view was found
    // but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
