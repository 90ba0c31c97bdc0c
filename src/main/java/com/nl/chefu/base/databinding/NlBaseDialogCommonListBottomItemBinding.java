/*
 * Binds one row of the bottom list dialog, a LinearLayout with a divider view and a name label;
 * inflate builds the row and bind finds both children by id or throws naming the missing one.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;

public final class NlBaseDialogCommonListBottomItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvName;

  private NlBaseDialogCommonListBottomItemBinding(@NonNull LinearLayout rootView,
      @NonNull View line, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.line = line;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseDialogCommonListBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseDialogCommonListBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Callers that attach rows themselves pass false; the parent still provides layout params, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nl_base_dialog_common_list_bottom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseDialogCommonListBottomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is looked up first, so when both children are missing the exception names the
      // line id.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new NlBaseDialogCommonListBottomItemBinding((LinearLayout) rootView, line, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
