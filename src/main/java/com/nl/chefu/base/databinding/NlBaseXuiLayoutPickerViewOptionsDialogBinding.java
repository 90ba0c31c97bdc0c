/*
 * Binds the nl_base_xui_layout_picker_view_options_dialog layout, which has the same children as
 * the plain options picker layout plus a title text. The root LinearLayout doubles as llContent.
 * bind then finds the three WheelView columns, the options_picker container and tvTitle by id, and
 * builds the binding only if all five are present. The inflate overloads create the root,
 * optionally add it to a parent, and delegate to bind.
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
import com.xuexiang.xui.widget.picker.wheelview.WheelView;

public final class NlBaseXuiLayoutPickerViewOptionsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final WheelView options1;

  @NonNull
  public final WheelView options2;

  @NonNull
  public final WheelView options3;

  @NonNull
  public final LinearLayout optionsPicker;

  @NonNull
  public final TextView tvTitle;

  private NlBaseXuiLayoutPickerViewOptionsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull WheelView options1, @NonNull WheelView options2,
      @NonNull WheelView options3, @NonNull LinearLayout optionsPicker, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionsPicker = optionsPicker;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseXuiLayoutPickerViewOptionsDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from the inflater until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseXuiLayoutPickerViewOptionsDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nl_base_xui_layout_picker_view_options_dialog, parent,
        false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseXuiLayoutPickerViewOptionsDialogBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // This is the same object as rootView. The cast fails with ClassCastException before any
      // lookup if the root is not a LinearLayout.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.options1;
      WheelView options1 = rootView.findViewById(id);
      if (options1 == null) {
        break missingId;
      }

      id = R.id.options2;
      WheelView options2 = rootView.findViewById(id);
      if (options2 == null) {
        break missingId;
      }

      id = R.id.options3;
      WheelView options3 = rootView.findViewById(id);
      if (options3 == null) {
        break missingId;
      }

      id = R.id.options_picker;
      LinearLayout optionsPicker = rootView.findViewById(id);
      if (optionsPicker == null) {
        break missingId;
      }

      // tvTitle is the one child beyond those of the plain options binding. It is checked last, so
      // a missing title is reported only after all wheel views and options_picker were found.
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new NlBaseXuiLayoutPickerViewOptionsDialogBinding((LinearLayout) rootView, llContent,
          options1, options2, options3, optionsPicker, tvTitle);
    }
    // Turns the failed id into its resource name, so a missing title yields a message ending in
    // id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
