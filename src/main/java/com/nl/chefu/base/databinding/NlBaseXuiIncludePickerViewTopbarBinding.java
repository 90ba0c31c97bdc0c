/*
 * Binds the nl_base_xui_include_picker_view_topbar layout, a RelativeLayout with cancel and submit
 * buttons and a title text. The inflate overloads create the view and pass it to bind. bind looks
 * up the three children in order and either builds the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseXuiIncludePickerViewTopbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvTitle;

  private NlBaseXuiIncludePickerViewTopbarBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnSubmit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseXuiIncludePickerViewTopbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseXuiIncludePickerViewTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_base_xui_include_picker_view_topbar, parent, false);
    // attachToParent true needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseXuiIncludePickerViewTopbarBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The title is looked up last, so when several ids are missing the error reports btnCancel
      // or btnSubmit ahead of tvTitle.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NlBaseXuiIncludePickerViewTopbarBinding((RelativeLayout) rootView, btnCancel,
          btnSubmit, tvTitle);
    }
    // getResourceName gives the package-qualified name of the failed id, which makes the exception
    // message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
