/*
 * Holds typed references to the views of the nl_charge_activity_charge layout. inflate builds the
 * view tree and passes it to bind, which looks up each required id under the root and fails fast
 * with the missing id name; only then does the private constructor store the views, so every field
 * is set. The root is also exposed as rlRoot.
 */
package com.nl.chefu.mode.charge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.nl.chefu.mode.charge.R;

public final class NlChargeActivityChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editInput;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llMap;

  /**
   * Same object as the root view: bind casts the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final ShadowLayout shadowQy;

  @NonNull
  public final TextView tvSearchAddress;

  private NlChargeActivityChargeBinding(@NonNull LinearLayout rootView, @NonNull EditText editInput,
      @NonNull FrameLayout frameLayout, @NonNull ImageView ivBack, @NonNull LinearLayout llList,
      @NonNull LinearLayout llMap, @NonNull LinearLayout rlRoot, @NonNull ShadowLayout shadowQy,
      @NonNull TextView tvSearchAddress) {
    this.rootView = rootView;
    this.editInput = editInput;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.llList = llList;
    this.llMap = llMap;
    this.rlRoot = rlRoot;
    this.shadowQy = shadowQy;
    this.tvSearchAddress = tvSearchAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlChargeActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root's layout_ attributes and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlChargeActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the layout root, not the parent; the parent still
    // supplies layout params. Attaching is done by hand below, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.nl_charge_activity_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlChargeActivityChargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before the lookup, so on a break id names the first view not found; later
    // lookups are skipped.
    missingId: {
      id = R.id.edit_input;
      EditText editInput = (EditText) rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      id = R.id.frame_layout;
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

      // No lookup: a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.shadow_qy;
      ShadowLayout shadowQy = (ShadowLayout) rootView.findViewById(id);
      if (shadowQy == null) {
        break missingId;
      }

      id = R.id.tv_search_address;
      TextView tvSearchAddress = (TextView) rootView.findViewById(id);
      if (tvSearchAddress == null) {
        break missingId;
      }

      return new NlChargeActivityChargeBinding((LinearLayout) rootView, editInput, frameLayout,
          ivBack, llList, llMap, rlRoot, shadowQy, tvSearchAddress);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
