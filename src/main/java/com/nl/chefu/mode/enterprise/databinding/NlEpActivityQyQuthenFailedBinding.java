/*
 * Wraps the nl_ep_activity_qy_quthen_failed layout as typed references: a LinearLayout root
 * holding a FrameLayout, an ImageView, a TitleBar and a TextView. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each child once and builds the object only
 * when every child is found, so the final fields stay fixed to that one view tree.
 */
package com.nl.chefu.mode.enterprise.databinding;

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

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityQyQuthenFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flConfirm;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTip;

  private NlEpActivityQyQuthenFailedBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flConfirm, @NonNull ImageView ivIcon, @NonNull TitleBar titleBar,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.flConfirm = flConfirm;
    this.ivIcon = ivIcon;
    this.titleBar = titleBar;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityQyQuthenFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are resolved against it.
   * Attaching is always done by hand afterwards, so with attachToParent true the parent must be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static NlEpActivityQyQuthenFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_ep_activity_qy_quthen_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityQyQuthenFailedBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id naming the first view that
    // is absent. For example, if fl_confirm and iv_icon are found but title_bar is not, the
    // message names title_bar and tv_tip is never searched.
    missingId: {
      id = R.id.fl_confirm;
      FrameLayout flConfirm = (FrameLayout) rootView.findViewById(id);
      if (flConfirm == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new NlEpActivityQyQuthenFailedBinding((LinearLayout) rootView, flConfirm, ivIcon,
          titleBar, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
