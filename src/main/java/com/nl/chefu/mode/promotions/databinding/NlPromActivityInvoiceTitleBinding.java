/*
 * Binds the nl_prom_activity_invoice_title layout to its LinearLayout root and five children: a
 * FrameLayout, a RecyclerView, two TitleBar views and a TextView. inflate produces the tree and
 * hands it to bind, which looks up each child by ID before building the object and throws on the
 * first absent one. The fields are final, so a binding always points at the views of the tree it
 * was built from.
 */
package com.nl.chefu.mode.promotions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;

public final class NlPromActivityInvoiceTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found through R.id.title_bar, while other bindings in this package look up their title bar by
   * R.id.titleBar; the two are distinct resource IDs.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * A second TitleBar, told apart from titleBar only by its ID, title_edit.
   */
  @NonNull
  public final TitleBar titleEdit;

  @NonNull
  public final TextView tvTip;

  private NlPromActivityInvoiceTitleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flConfirm, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar, @NonNull TitleBar titleEdit, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.flConfirm = flConfirm;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.titleEdit = titleEdit;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlPromActivityInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlPromActivityInvoiceTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, not the parent, so bind
    // always receives the LinearLayout.
    View root = inflater.inflate(R.layout.nl_prom_activity_invoice_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlPromActivityInvoiceTitleBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_confirm;
      FrameLayout flConfirm = rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_edit;
      TitleBar titleEdit = rootView.findViewById(id);
      if (titleEdit == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Casting to LinearLayout ties this binding to the layout's root element; changing the root
      // to another view group makes this line throw ClassCastException.
      return new NlPromActivityInvoiceTitleBinding((LinearLayout) rootView, flConfirm, recyclerView,
          titleBar, titleEdit, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
