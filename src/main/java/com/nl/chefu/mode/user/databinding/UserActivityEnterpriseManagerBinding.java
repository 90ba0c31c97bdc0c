/*
 * Binds user_activity_enterprise_manager, a RelativeLayout root with four LinearLayouts, four
 * ImageViews, a FrameLayout and a ViewPager2, all exposed as final fields. Both inflate overloads
 * end in bind, which resolves the ten ids in declaration order and returns a holder only when
 * every one is found. The fields are set only in the private constructor, so a binding never
 * changes which views it points to. A missing id produces a NullPointerException carrying that
 * id's resource name.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.nl.chefu.mode.user.R;

public final class UserActivityEnterpriseManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four btn fields are typed as LinearLayout, so only LinearLayout and View methods are
   * available on them.
   */
  @NonNull
  public final LinearLayout btnCar;

  @NonNull
  public final LinearLayout btnHome;

  @NonNull
  public final LinearLayout btnItinerary;

  @NonNull
  public final LinearLayout btnStaff;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivItinerary;

  @NonNull
  public final ImageView ivStaff;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Argument order must match the order in which bind passes values: the root plus ten views, each
   * non-null.
   */
  private UserActivityEnterpriseManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCar, @NonNull LinearLayout btnHome,
      @NonNull LinearLayout btnItinerary, @NonNull LinearLayout btnStaff,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivCar, @NonNull ImageView ivHome,
      @NonNull ImageView ivItinerary, @NonNull ImageView ivStaff,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnCar = btnCar;
    this.btnHome = btnHome;
    this.btnItinerary = btnItinerary;
    this.btnStaff = btnStaff;
    this.frameLayout = frameLayout;
    this.ivCar = ivCar;
    this.ivHome = ivHome;
    this.ivItinerary = ivItinerary;
    this.ivStaff = ivStaff;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityEnterpriseManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityEnterpriseManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params only; the addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_enterprise_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityEnterpriseManagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Ten lookups run in sequence, and the first null ends the block with id left at that view's
    // id. A layout that has the four btn views, frame_layout and iv_car but lacks iv_home passes
    // six lookups, fails the seventh, and reports iv_home.
    missingId: {
      id = R.id.btn_car;
      LinearLayout btnCar = rootView.findViewById(id);
      if (btnCar == null) {
        break missingId;
      }

      id = R.id.btn_home;
      LinearLayout btnHome = rootView.findViewById(id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_itinerary;
      LinearLayout btnItinerary = rootView.findViewById(id);
      if (btnItinerary == null) {
        break missingId;
      }

      id = R.id.btn_staff;
      LinearLayout btnStaff = rootView.findViewById(id);
      if (btnStaff == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_car;
      ImageView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_itinerary;
      ImageView ivItinerary = rootView.findViewById(id);
      if (ivItinerary == null) {
        break missingId;
      }

      id = R.id.iv_staff;
      ImageView ivStaff = rootView.findViewById(id);
      if (ivStaff == null) {
        break missingId;
      }

      // This id is spelled viewPager in camelCase while the others use underscores; renaming it in
      // the layout changes the R.id constant this line depends on.
      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, or ClassCastException is thrown after every
      // lookup has passed.
      return new UserActivityEnterpriseManagerBinding((RelativeLayout) rootView, btnCar, btnHome,
          btnItinerary, btnStaff, frameLayout, ivCar, ivHome, ivItinerary, ivStaff, viewPager);
    }
    // getResourceName yields the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
