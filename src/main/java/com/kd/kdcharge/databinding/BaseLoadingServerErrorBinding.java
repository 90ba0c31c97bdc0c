/*
 * Binds layout base_loading_server_error to a wrapper holding its FrameLayout root and the
 * llRestart LinearLayout. inflate inflates the layout and calls bind; bind returns a new instance
 * if ll_restart is found under the root and otherwise throws NullPointerException naming that id
 * by its resource name.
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

public final class BaseLoadingServerErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRestart;

  private BaseLoadingServerErrorBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRestart) {
    this.rootView = rootView;
    this.llRestart = llRestart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLoadingServerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLoadingServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; with attachToParent true it is added to parent
    // below, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.base_loading_server_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLoadingServerErrorBinding bind(@NonNull View rootView) {
    // The single lookup means a missing view is always reported as the ll_restart id when the
    // throw runs.
    int id;
    missingId: {
      id = R.id.ll_restart;
      LinearLayout llRestart = rootView.findViewById(id);
      if (llRestart == null) {
        break missingId;
      }

      // The cast assumes a FrameLayout root and throws ClassCastException otherwise.
      return new BaseLoadingServerErrorBinding((FrameLayout) rootView, llRestart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
