/*
 * View binding for the nl_splash_fragment_boot layout. It holds the enter TextView and the
 * ViewPager2 of boot pages under a RelativeLayout root, and the inflate overloads inflate the
 * layout and hand it to bind.
 */
package com.nl.chefu.mode.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nl.chefu.mode.splash.R;

public final class NlSplashFragmentBootBinding implements ViewBinding {
  @UiThread
  @NonNull
  public static NlSplashFragmentBootBinding bind(@NonNull View view) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run bt_enter first, then splash_vp_boots. id holds the id being checked, so the
    // first missing view is the one named in the NullPointerException below.
    missingId: {
      id = R.id.bt_enter;
      TextView btEnter = view.findViewById(id);
      if (btEnter == null) {
        break missingId;
      }

      id = R.id.splash_vp_boots;
      ViewPager2 splashVpBoots = view.findViewById(id);
      if (splashVpBoots == null) {
        break missingId;
      }

      // Built only when both views are found; the root is cast to RelativeLayout, so a different
      // root type throws ClassCastException.
      return new NlSplashFragmentBootBinding((RelativeLayout) view, btEnter, splashVpBoots);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btEnter;

  @NonNull
  public final ViewPager2 splashVpBoots;

  private NlSplashFragmentBootBinding(@NonNull RelativeLayout rootView, @NonNull TextView btEnter,
      @NonNull ViewPager2 splashVpBoots) {
    this.rootView = rootView;
    this.btEnter = btEnter;
    this.splashVpBoots = splashVpBoots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlSplashFragmentBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlSplashFragmentBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflation itself never attaches; the explicit addView leaves
    // attachment to the caller's flag.
    View root = inflater.inflate(R.layout.nl_splash_fragment_boot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
