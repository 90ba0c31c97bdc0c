/*
 * Binds the list screen layout, a ConstraintLayout holding a TabLayout, a TitleBar and a
 * ViewPager2, to typed public final fields. The inflate overloads build the view tree and pass its
 * root to bind. bind looks up each child by ID and throws on the first one it cannot find, so an
 * instance exists only with all three fields non-null.
 */
package com.nl.chefu.mode.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.order.R;

public final class OrderActivityListAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  private OrderActivityListAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderActivityListAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderActivityListAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root LayoutParams of the parent's type
    // while still returning the layout root for bind; attaching, when asked, is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_activity_list_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderActivityListAllBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so that its ID can be reported.
    int id;
    // Lookups run tab_layout, title_bar, view_pager in that order; if view_pager is missing, id
    // still holds R.id.view_pager at the break and the message below names it.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed; a root of another
      // class throws ClassCastException even when all three children were found.
      return new OrderActivityListAllBinding((ConstraintLayout) rootView, tabLayout, titleBar,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
