/*
 * Holds typed references to the views of one row layout, nl_home_dialog_ep_list_bottom_item. The
 * row has a RelativeLayout root, a selection image, a divider view and two text views, one of them
 * a DinFontTextView. inflate expands the layout, optionally adds it to a parent, and passes the
 * root to bind. bind finds each child by id and fails fast with the missing id's name, so a
 * returned instance never holds a null field.
 */
package com.nl.chefu.mode.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.home.R;

public final class NlHomeDialogEpListBottomItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final View line;

  /**
   * Same object as the root view, because bind assigns it from the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final DinFontTextView tvName;

  private NlHomeDialogEpListBottomItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSelect, @NonNull View line, @NonNull RelativeLayout llLayout,
      @NonNull TextView tvCurrent, @NonNull DinFontTextView tvName) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.line = line;
    this.llLayout = llLayout;
    this.tvCurrent = tvCurrent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlHomeDialogEpListBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlHomeDialogEpListBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added below only when
    // attachToParent is true. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.nl_home_dialog_ep_list_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlHomeDialogEpListBottomItemBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Children are checked in order: iv_select, line, tv_current, tv_name. The first null stops
    // the search, so if both line and tv_name are missing, the message names line.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The root cast comes after two lookups, so a missing iv_select is reported before a root of
      // the wrong type would raise ClassCastException.
      RelativeLayout llLayout = (RelativeLayout) rootView;

      id = R.id.tv_current;
      TextView tvCurrent = rootView.findViewById(id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      DinFontTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new NlHomeDialogEpListBottomItemBinding((RelativeLayout) rootView, ivSelect, line,
          llLayout, tvCurrent, tvName);
    }
    // getResourceName on the last assigned id gives the message its resource name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
