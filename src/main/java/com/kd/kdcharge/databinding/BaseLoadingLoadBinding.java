/*
 * Binds layout base_loading_load to a typed wrapper with one child, llRestart, under a FrameLayout
 * root. inflate builds the layout and calls bind, which returns a new instance if ll_restart is
 * found and otherwise throws a NullPointerException carrying that id's resource name.
 */
package com.kd.kdcharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kd.kdcharge.R;

public final class BaseLoadingLoadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRestart;

  private BaseLoadingLoadBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llRestart) {
    this.rootView = rootView;
    this.llRestart = llRestart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoadingLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoadingLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent adds the root to parent afterwards and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.base_loading_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoadingLoadBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the throw after the block can name it; with a single lookup
    // it is always R.id.ll_restart when the throw is reached.
    int id;
    missingId: {
      id = R.id.ll_restart;
      LinearLayout llRestart = rootView.findViewById(id);
      if (llRestart == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new BaseLoadingLoadBinding((FrameLayout) rootView, llRestart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
