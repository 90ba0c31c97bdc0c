/*
 * View binding for the nl_splash_boot_item layout, whose root is a single ImageView; inflate
 * builds the view and bind wraps it.
 */
package com.nl.chefu.mode.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.splash.R;

import java.util.Objects;

public final class NlSplashBootItemBinding implements ViewBinding {
  @UiThread
  @NonNull
  public static NlSplashBootItemBinding bind(@NonNull View view) {
    Objects.requireNonNull(view, "rootView");
    // The root is the image, so rootView and image hold the same ImageView, and a root of any
    // other type fails here with ClassCastException.
    return new NlSplashBootItemBinding((ImageView) view, (ImageView) view);
  }

  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView image;

  private NlSplashBootItemBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NlSplashBootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlSplashBootItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; when
    // attachToParent is set, the view is added by hand below.
    View view = inflater.inflate(R.layout.nl_splash_boot_item, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
