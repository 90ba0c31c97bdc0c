/*
 * Binds the charge_fragment_terminal layout: a NestedScrollView root containing an empty-state
 * LinearLayout and a terminal RecyclerView. Both inflate paths finish in bind, which requires both
 * views and otherwise throws a NullPointerException naming the first missing id.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class ChargeFragmentTerminalBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * emptyLL uses the same id name as the list fragment binding's emptyLL. Lookups search only the
   * tree passed to bind, so each binding finds the copy in its own layout.
   */
  @NonNull
  public final LinearLayout emptyLL;

  @NonNull
  public final RecyclerView terminalRV;

  private ChargeFragmentTerminalBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout emptyLL, @NonNull RecyclerView terminalRV) {
    this.rootView = rootView;
    this.emptyLL = emptyLL;
    this.terminalRV = terminalRV;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeFragmentTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeFragmentTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, and the addView below attaches, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.charge_fragment_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeFragmentTerminalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // emptyLL is looked up first, so when both views are missing the error names emptyLL.
      id = R.id.emptyLL;
      LinearLayout emptyLL = rootView.findViewById(id);
      if (emptyLL == null) {
        break missingId;
      }

      id = R.id.terminalRV;
      RecyclerView terminalRV = rootView.findViewById(id);
      if (terminalRV == null) {
        break missingId;
      }

      // The cast to NestedScrollView throws ClassCastException for a root of any other type.
      return new ChargeFragmentTerminalBinding((NestedScrollView) rootView, emptyLL, terminalRV);
    }
    // id is whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
