/*
 * Wraps the nl_ep_activity_qy_quthen_under_review layout: a RelativeLayout root with an ImageView,
 * a plain View, a TitleBar and eight TextViews. The inflate overloads inflate the layout and then
 * call bind. bind finds all eleven children by ID in a fixed order and builds the binding only
 * when every one is present. The fields are final and set once in the private constructor, so a
 * binding always refers to the view tree that was passed to bind.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;

public final class NlEpActivityQyQuthenUnderReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * line is held as a base View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeT;

  @NonNull
  public final TextView tvFrName;

  @NonNull
  public final TextView tvFrNameT;

  @NonNull
  public final TextView tvGsName;

  @NonNull
  public final TextView tvGsT;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private NlEpActivityQyQuthenUnderReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcon, @NonNull View line, @NonNull TitleBar titleBar,
      @NonNull TextView tvCode, @NonNull TextView tvCodeT, @NonNull TextView tvFrName,
      @NonNull TextView tvFrNameT, @NonNull TextView tvGsName, @NonNull TextView tvGsT,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.line = line;
    this.titleBar = titleBar;
    this.tvCode = tvCode;
    this.tvCodeT = tvCodeT;
    this.tvFrName = tvFrName;
    this.tvFrNameT = tvFrNameT;
    this.tvGsName = tvGsName;
    this.tvGsT = tvGsT;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlEpActivityQyQuthenUnderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the layout_ attributes on the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpActivityQyQuthenUnderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater and attaching is done separately, so the root added
    // to parent is the inflated view itself. With attachToParent true, parent must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.nl_ep_activity_qy_quthen_under_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpActivityQyQuthenUnderReviewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // A break jumps past the return straight to the throw below. The lookup order decides which ID
    // gets reported when several views are missing: with both tv_code and tv_title absent, tv_code
    // is reported because it is searched first.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is needed here, so this lookup can fail only by returning null, not by a type
      // mismatch.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // If the view with this ID is not a TitleBar, the cast throws ClassCastException instead of
      // taking the missing-view path.
      TitleBar titleBar = (TitleBar) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = (TextView) rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_t;
      TextView tvCodeT = (TextView) rootView.findViewById(id);
      if (tvCodeT == null) {
        break missingId;
      }

      id = R.id.tv_fr_name;
      TextView tvFrName = (TextView) rootView.findViewById(id);
      if (tvFrName == null) {
        break missingId;
      }

      id = R.id.tv_fr_name_t;
      TextView tvFrNameT = (TextView) rootView.findViewById(id);
      if (tvFrNameT == null) {
        break missingId;
      }

      id = R.id.tv_gs_name;
      TextView tvGsName = (TextView) rootView.findViewById(id);
      if (tvGsName == null) {
        break missingId;
      }

      id = R.id.tv_gs_t;
      TextView tvGsT = (TextView) rootView.findViewById(id);
      if (tvGsT == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Several arguments share the TextView type, so
      // swapping two of them would still compile but would bind the wrong field.
      return new NlEpActivityQyQuthenUnderReviewBinding((RelativeLayout) rootView, ivIcon, line,
          titleBar, tvCode, tvCodeT, tvFrName, tvFrNameT, tvGsName, tvGsT, tvTip, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
