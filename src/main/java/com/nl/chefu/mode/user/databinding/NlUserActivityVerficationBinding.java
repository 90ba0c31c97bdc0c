/*
 * Binds the views of the nl_user_activity_verfication layout: a RelativeLayout root with a
 * CodeEditView, an ImageView and three TextViews. The inflate methods create the layout and hand
 * the root to bind. bind resolves each child by id, stopping at the first one that is missing. The
 * binding is built only when all five views exist, and getRoot then returns the root that was
 * passed in.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.CodeEditView;
import com.nl.chefu.mode.user.R;

public final class NlUserActivityVerficationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CodeEditView codeEditView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCodeStr;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendPhone;

  private NlUserActivityVerficationBinding(@NonNull RelativeLayout rootView,
      @NonNull CodeEditView codeEditView, @NonNull ImageView ivBack, @NonNull TextView tvCodeStr,
      @NonNull TextView tvSend, @NonNull TextView tvSendPhone) {
    this.rootView = rootView;
    this.codeEditView = codeEditView;
    this.ivBack = ivBack;
    this.tvCodeStr = tvCodeStr;
    this.tvSend = tvSend;
    this.tvSendPhone = tvSendPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlUserActivityVerficationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlUserActivityVerficationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off at inflation; a requested attach is performed by addView below
    // instead.
    View root = inflater.inflate(R.layout.nl_user_activity_verfication, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlUserActivityVerficationBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved, so that the error message after a break names the view that
    // failed.
    int id;
    missingId: {
      id = R.id.codeEditView;
      // findViewById searches the root and its descendants. A view with this id that is not a
      // CodeEditView fails the cast with ClassCastException.
      CodeEditView codeEditView = (CodeEditView) rootView.findViewById(id);
      if (codeEditView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_code_str;
      TextView tvCodeStr = (TextView) rootView.findViewById(id);
      if (tvCodeStr == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_phone;
      TextView tvSendPhone = (TextView) rootView.findViewById(id);
      if (tvSendPhone == null) {
        break missingId;
      }

      // Only reached once codeEditView, iv_back, tv_code_str, tv_send and tv_send_phone were all
      // found.
      return new NlUserActivityVerficationBinding((RelativeLayout) rootView, codeEditView, ivBack,
          tvCodeStr, tvSend, tvSendPhone);
    }
    // The message contains the id's full resource name. An id that is unknown to the resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
