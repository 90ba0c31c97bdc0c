/*
 * Gives typed access to the views of the gas_parent_framelayout layout, which has a LinearLayout
 * root and one required FrameLayout child. Both inflate overloads build the view tree and hand it
 * to bind. bind looks the child up, throws if it is absent, and only then builds the immutable
 * holder that getRoot and containerFrameLayout expose.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.oil.R;

public final class GasParentFramelayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrameLayout;

  private GasParentFramelayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFrameLayout) {
    this.rootView = rootView;
    this.containerFrameLayout = containerFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GasParentFramelayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from any container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GasParentFramelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // During inflation the parent, when given, only lends layout params. Attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.gas_parent_framelayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GasParentFramelayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.container_frame_layout;
      FrameLayout containerFrameLayout = (FrameLayout) rootView.findViewById(id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new GasParentFramelayoutBinding((LinearLayout) rootView, containerFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
