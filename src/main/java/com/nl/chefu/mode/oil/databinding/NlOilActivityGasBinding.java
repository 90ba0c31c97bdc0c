/*
 * Binds the nl_oil_activity_gas layout, a LinearLayout root that is also exposed as rlRoot. The
 * root contains a FrameLayout, an ImageView, two LinearLayouts, a ShadowLayout from the com.lihang
 * library and a TextView. bind looks the six children up in field order, stops at the first absent
 * one and throws with its resource name. Otherwise it builds the holder through the private
 * constructor. Both inflate overloads create the tree and delegate to bind.
 */
package com.nl.chefu.mode.oil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.mode.oil.R;

public final class NlOilActivityGasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llMap;

  /**
   * Refers to the root view itself, the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final ShadowLayout shadowQy;

  @NonNull
  public final TextView tvSearch;

  private NlOilActivityGasBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBack, @NonNull LinearLayout llList,
      @NonNull LinearLayout llMap, @NonNull LinearLayout rlRoot, @NonNull ShadowLayout shadowQy,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.llList = llList;
    this.llMap = llMap;
    this.rlRoot = rlRoot;
    this.shadowQy = shadowQy;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlOilActivityGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlOilActivityGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_oil_activity_gas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlOilActivityGasBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.frame_layout;
      // NlActOilLoadFtBinding uses the same id name, frame_layout; each binding resolves it only
      // within the tree passed to its own bind.
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = (LinearLayout) rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_map;
      LinearLayout llMap = (LinearLayout) rootView.findViewById(id);
      if (llMap == null) {
        break missingId;
      }

      // Taken from the root without a lookup and without touching id. So if shadow_qy is missing
      // next, id becomes R.id.shadow_qy and the message names that view, not the root.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.shadow_qy;
      // A view with this id that is not a ShadowLayout throws ClassCastException here rather than
      // the missing-view error.
      ShadowLayout shadowQy = (ShadowLayout) rootView.findViewById(id);
      if (shadowQy == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only after all six children were found. The same root cast already succeeded
      // above, so no cast can fail here.
      return new NlOilActivityGasBinding((LinearLayout) rootView, frameLayout, ivBack, llList, llMap,
          rlRoot, shadowQy, tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
