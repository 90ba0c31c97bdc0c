/*
 * Wraps the views of the common_dialog_btn_one layout in one object, so callers use typed fields
 * instead of repeated id lookups. Both inflate overloads end in bind. bind finds five child views
 * by id and stops at the first one that is absent. Only when all five are found does it call the
 * private constructor.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class CommonDialogBtnOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout handleLayout;

  @NonNull
  public final View placeHolder;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvDialogMessage;

  @NonNull
  public final TextView tvTitle;

  private CommonDialogBtnOneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout handleLayout, @NonNull View placeHolder, @NonNull TextView tvCenter,
      @NonNull TextView tvDialogMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.handleLayout = handleLayout;
    this.placeHolder = placeHolder;
    this.tvCenter = tvCenter;
    this.tvDialogMessage = tvDialogMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBtnOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBtnOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.common_dialog_btn_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBtnOneBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and stop at the first null. For example, if tv_center is absent,
    // id still holds R.id.tv_center at the break, so the message names that id and no later
    // missing view is reported.
    missingId: {
      id = R.id.handleLayout;
      LinearLayout handleLayout = rootView.findViewById(id);
      if (handleLayout == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      View placeHolder = rootView.findViewById(id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_dialog_message;
      TextView tvDialogMessage = rootView.findViewById(id);
      if (tvDialogMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new CommonDialogBtnOneBinding((RelativeLayout) rootView, handleLayout, placeHolder,
          tvCenter, tvDialogMessage, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
