/*
 * Binds the nl_base_refresh_header layout, a LinearLayout root with one ImageView, to typed
 * fields. Callers get an instance from inflate, which creates the root, or from bind, which wraps
 * an existing root after checking that iv_refresh is present.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRefresh;

  private NlBaseRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRefresh) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_base_refresh_header, parent, false);
    if (attachToParent) {
      // Attaching is kept apart from inflation so the root is added to parent once, here, and only
      // when asked. attachToParent true requires a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseRefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      // The cast happens only after the child lookup succeeds, so a root of the wrong type that
      // also lacks iv_refresh reports the missing id rather than a ClassCastException.
      return new NlBaseRefreshHeaderBinding((LinearLayout) rootView, ivRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
