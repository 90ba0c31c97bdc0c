/*
 * Wraps the base_item_environment layout, whose root is itself the TextView exposed as
 * tvEnvironment, so binding needs no child lookup.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class BaseItemEnvironmentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView; bind passes the one cast view for both parameters.
   */
  @NonNull
  public final TextView tvEnvironment;

  private BaseItemEnvironmentBinding(@NonNull TextView rootView,
      @NonNull TextView tvEnvironment) {
    this.rootView = rootView;
    this.tvEnvironment = tvEnvironment;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_item_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemEnvironmentBinding bind(@NonNull View rootView) {
    // With no IDs to look up, a null root is the only failure checked here; a root that is not a
    // TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    TextView tvEnvironment = (TextView) rootView;

    return new BaseItemEnvironmentBinding((TextView) rootView, tvEnvironment);
  }
}
