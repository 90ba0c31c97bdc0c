/*
 * Binds the React container layout. bind takes the root FrameLayout as flContainer and looks up
 * four views inside it: the loading view, the info row with its error text and icon, and the
 * CzbReactView that hosts the React content. It stops at the first absent one and throws with its
 * resource name. A caller inflates or binds once, then toggles these views through the fields, for
 * example hiding ivLoading once content shows.
 */
package com.kd.module_rn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.kd.module_rn.R;
import com.nl.chefu.base.widget.LoadingView;

public final class RnCoreContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LoadingView ivLoading;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final CzbReactView rnContainer;

  @NonNull
  public final TextView tvInfoError;

  @NonNull
  public final View vInfoIcon;

  private RnCoreContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LoadingView ivLoading,
      @NonNull LinearLayout llInfo, @NonNull CzbReactView rnContainer,
      @NonNull TextView tvInfoError, @NonNull View vInfoIcon) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivLoading = ivLoading;
    this.llInfo = llInfo;
    this.rnContainer = rnContainer;
    this.tvInfoError = tvInfoError;
    this.vInfoIcon = vInfoIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RnCoreContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RnCoreContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.rn_core_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RnCoreContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // No lookup is made for flContainer: it is the root itself, so flContainer and getRoot()
      // return the same object and it can never be the missing view.
      FrameLayout flContainer = (FrameLayout) rootView;

      // The first real lookup, so if the loading view is missing, the error names iv_loading even
      // if later views are missing too.
      id = R.id.iv_loading;
      LoadingView ivLoading = (LoadingView) rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.ll_info;
      LinearLayout llInfo = (LinearLayout) rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.rn_container;
      // The view under rn_container must be a CzbReactView; any other type throws
      // ClassCastException rather than the missing-view error.
      CzbReactView rnContainer = (CzbReactView) rootView.findViewById(id);
      if (rnContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_error;
      TextView tvInfoError = (TextView) rootView.findViewById(id);
      if (tvInfoError == null) {
        break missingId;
      }

      id = R.id.v_info_icon;
      // Held as plain View, so any view type is accepted under v_info_icon.
      View vInfoIcon = rootView.findViewById(id);
      if (vInfoIcon == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout a second time for rootView; both casts succeed or fail
      // together.
      return new RnCoreContainerBinding((FrameLayout) rootView, flContainer, ivLoading, llInfo,
          rnContainer, tvInfoError, vInfoIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
