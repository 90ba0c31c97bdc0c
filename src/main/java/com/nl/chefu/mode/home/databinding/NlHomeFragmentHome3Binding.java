/*
 * Holds typed references to the views of the nl_home_fragment_home3 layout: a Banner, six Buttons
 * and a FrameLayout under a RelativeLayout root. inflate expands the layout using the parent for
 * layout params, adds it to the parent only when attachToParent is true, and then delegates to
 * bind. bind resolves the eight children by id in declaration order. It returns a binding whose
 * fields are all non-null, or throws a NullPointerException naming the first missing id.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.home.R;
import com.youth.banner.Banner;

public final class NlHomeFragmentHome3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A Banner from the com.youth.banner library. findViewById is generic, so the assignment in bind
   * casts to Banner and throws ClassCastException if banner refers to another view class.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btnLoadNav;

  @NonNull
  public final Button btnLocal;

  @NonNull
  public final Button btnRemote;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final Button btnWebModeCharge;

  @NonNull
  public final Button btnWebModeOil;

  @NonNull
  public final FrameLayout frameLayoutHome;

  private NlHomeFragmentHome3Binding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull Button btnLoadNav, @NonNull Button btnLocal, @NonNull Button btnRemote,
      @NonNull Button btnScan, @NonNull Button btnWebModeCharge, @NonNull Button btnWebModeOil,
      @NonNull FrameLayout frameLayoutHome) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnLoadNav = btnLoadNav;
    this.btnLocal = btnLocal;
    this.btnRemote = btnRemote;
    this.btnScan = btnScan;
    this.btnWebModeCharge = btnWebModeCharge;
    this.btnWebModeOil = btnWebModeOil;
    this.frameLayoutHome = frameLayoutHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlHomeFragmentHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeFragmentHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.nl_home_fragment_home3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeFragmentHome3Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Lookups run from banner through the six buttons to frame_layout_home, and each one sets id
    // first. The label break therefore leaves id on the child that was missing, so the first
    // absent view in this order is the one reported.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_load_nav;
      Button btnLoadNav = rootView.findViewById(id);
      if (btnLoadNav == null) {
        break missingId;
      }

      id = R.id.btn_local;
      Button btnLocal = rootView.findViewById(id);
      if (btnLocal == null) {
        break missingId;
      }

      id = R.id.btn_remote;
      Button btnRemote = rootView.findViewById(id);
      if (btnRemote == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = rootView.findViewById(id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_web_mode_charge;
      Button btnWebModeCharge = rootView.findViewById(id);
      if (btnWebModeCharge == null) {
        break missingId;
      }

      id = R.id.btn_web_mode_oil;
      Button btnWebModeOil = rootView.findViewById(id);
      if (btnWebModeOil == null) {
        break missingId;
      }

      id = R.id.frame_layout_home;
      FrameLayout frameLayoutHome = rootView.findViewById(id);
      if (frameLayoutHome == null) {
        break missingId;
      }

      // The root cast to RelativeLayout happens only after all eight children are found, so a
      // missing child is reported before a wrong root type.
      return new NlHomeFragmentHome3Binding((RelativeLayout) rootView, banner, btnLoadNav, btnLocal,
          btnRemote, btnScan, btnWebModeCharge, btnWebModeOil, frameLayoutHome);
    }
    // id here is always the failed lookup, because id is reassigned before each findViewById and
    // the block is exited right after a null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
