/*
 * Binds a layout whose root is a FrameLayout and which holds a RecyclerView and three text views
 * with ids title, tv_left and tv_right. inflate creates the tree and passes the root to bind. bind
 * looks up the four ids in that order and stops at the first missing one. Only a tree containing
 * all four yields an object, so every field of a returned instance is set.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.promotions.R;

public final class NlPromDialogInvoiceConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field refers to the RecyclerView in the layout and nothing more. Setting an adapter or
   * layout manager on it is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private NlPromDialogInvoiceConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull TextView tvLeft,
      @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromDialogInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromDialogInvoiceConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent just shapes the root's layout params. When
    // attachToParent is true, the next lines add the root and therefore need that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.nl_prom_dialog_invoice_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromDialogInvoiceConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The id here is title, unlike the tv_ prefix used by the other two text views, so the
      // layout must use exactly that name.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after every lookup
      // has already succeeded.
      return new NlPromDialogInvoiceConfirmBinding((FrameLayout) rootView, recyclerView, title,
          tvLeft, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
