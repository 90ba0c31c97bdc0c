/*
 * Binds user_activity_car_list, a ConstraintLayout root holding an EditText, a RoundLinearLayout,
 * a TextView, a TabLayout, a TitleBar and a ViewPager2. inflate creates the tree, adds it to
 * parent when asked, and passes it to bind. bind checks six ids in a fixed order and either builds
 * the immutable holder or throws, naming the first missing id. The TitleBar here is
 * com.hjq.bar.TitleBar, a different class from the TitleBar used by TravelTraceLayoutBinding.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.roundview.RoundLinearLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.user.R;

public final class UserActivityCarListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputCarET;

  @NonNull
  public final RoundLinearLayout searchLL;

  @NonNull
  public final TextView searchTV;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Typed as com.hjq.bar.TitleBar, not com.nl.chefu.base.widget.TitleBar, so code shared with
   * other screens cannot assume a single title bar type.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  private UserActivityCarListBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText inputCarET, @NonNull RoundLinearLayout searchLL,
      @NonNull TextView searchTV, @NonNull TabLayout tabLayout, @NonNull TitleBar titleBar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.inputCarET = inputCarET;
    this.searchLL = searchLL;
    this.searchTV = searchTV;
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
  public static UserActivityCarListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so the root's layout_ attributes are not
    // applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_car_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityCarListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookup order inputCarET, searchLL, searchTV, tab_layout, title_bar, view_pager decides
    // which id is reported when several are missing. If both tab_layout and view_pager are absent,
    // only tab_layout appears in the exception.
    missingId: {
      id = R.id.inputCarET;
      EditText inputCarET = rootView.findViewById(id);
      if (inputCarET == null) {
        break missingId;
      }

      id = R.id.searchLL;
      RoundLinearLayout searchLL = rootView.findViewById(id);
      if (searchLL == null) {
        break missingId;
      }

      id = R.id.searchTV;
      TextView searchTV = rootView.findViewById(id);
      if (searchTV == null) {
        break missingId;
      }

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

      // Built only after all six lookups returned non-null; the cast requires a ConstraintLayout
      // root.
      return new UserActivityCarListBinding((ConstraintLayout) rootView, inputCarET, searchLL,
          searchTV, tabLayout, titleBar, viewPager);
    }
    // id always holds the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
