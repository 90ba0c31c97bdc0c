/*
 * Binds the main screen layout nl_main_activity_main: its tab buttons, tab icons, frame container,
 * tab row and ViewPager2. inflate loads the layout and passes the root to bind, which finds each
 * required child by ID and keeps it in a final field. A missing child ends binding with a
 * NullPointerException naming its resource. A binding therefore exists only when all thirteen
 * children are present and the root is a RelativeLayout.
 */
package com.nl.chefu.mode.main.databinding;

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

import com.nl.chefu.mode.main.R;

public final class NlMainActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnCarWash;

  @NonNull
  public final LinearLayout btnCharge;

  @NonNull
  public final LinearLayout btnMain;

  @NonNull
  public final LinearLayout btnMine;

  @NonNull
  public final LinearLayout btnOil;

  @NonNull
  public final ImageView carWash;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivMine;

  @NonNull
  public final ImageView ivOil;

  @NonNull
  public final LinearLayout llTabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind creates instances, and only once every lookup has succeeded.
   */
  private NlMainActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCarWash, @NonNull LinearLayout btnCharge,
      @NonNull LinearLayout btnMain, @NonNull LinearLayout btnMine, @NonNull LinearLayout btnOil,
      @NonNull ImageView carWash, @NonNull FrameLayout frameLayout, @NonNull ImageView ivCharge,
      @NonNull ImageView ivMain, @NonNull ImageView ivMine, @NonNull ImageView ivOil,
      @NonNull LinearLayout llTabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnCarWash = btnCarWash;
    this.btnCharge = btnCharge;
    this.btnMain = btnMain;
    this.btnMine = btnMine;
    this.btnOil = btnOil;
    this.carWash = carWash;
    this.frameLayout = frameLayout;
    this.ivCharge = ivCharge;
    this.ivMain = ivMain;
    this.ivMine = ivMine;
    this.ivOil = ivOil;
    this.llTabs = llTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlMainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without parent LayoutParams and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlMainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies LayoutParams, and any attaching
    // is done below.
    View root = inflater.inflate(R.layout.nl_main_activity_main, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlMainActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that was missed, so
    // one error path serves every view.
    missingId: {
      // Lookups run in this fixed order and the first miss is reported; with btn_mine and
      // viewPager both absent, btn_mine is named.
      id = R.id.btn_car_wash;
      LinearLayout btnCarWash = rootView.findViewById(id);
      if (btnCarWash == null) {
        break missingId;
      }

      id = R.id.btn_charge;
      LinearLayout btnCharge = rootView.findViewById(id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.btn_main;
      LinearLayout btnMain = rootView.findViewById(id);
      if (btnMain == null) {
        break missingId;
      }

      id = R.id.btn_mine;
      LinearLayout btnMine = rootView.findViewById(id);
      if (btnMine == null) {
        break missingId;
      }

      id = R.id.btn_oil;
      LinearLayout btnOil = rootView.findViewById(id);
      if (btnOil == null) {
        break missingId;
      }

      id = R.id.car_wash;
      ImageView carWash = rootView.findViewById(id);
      if (carWash == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_charge;
      ImageView ivCharge = rootView.findViewById(id);
      if (ivCharge == null) {
        break missingId;
      }

      id = R.id.iv_main;
      ImageView ivMain = rootView.findViewById(id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      ImageView ivMine = rootView.findViewById(id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.iv_oil;
      ImageView ivOil = rootView.findViewById(id);
      if (ivOil == null) {
        break missingId;
      }

      id = R.id.ll_tabs;
      LinearLayout llTabs = rootView.findViewById(id);
      if (llTabs == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // findViewById's generic return is checked against ViewPager2 here, so a view of another
      // type under this ID throws a ClassCastException.
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the root is not a RelativeLayout.
      return new NlMainActivityMainBinding((RelativeLayout) rootView, btnCarWash, btnCharge,
          btnMain, btnMine, btnOil, carWash, frameLayout, ivCharge, ivMain, ivMine, ivOil, llTabs,
          viewPager);
    }
    // getResourceName turns the numeric id of the first missing view into its package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
