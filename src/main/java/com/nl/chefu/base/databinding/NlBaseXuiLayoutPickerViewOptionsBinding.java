/*
 * Binds the nl_base_xui_layout_picker_view_options layout, a LinearLayout root holding three
 * WheelView columns and an inner LinearLayout with id options_picker. bind treats the root itself
 * as llContent and resolves the four remaining children by id. If one is not found, it throws a
 * NullPointerException naming the first missing id. The inflate overloads create the root and, on
 * request, add it to a parent before delegating to bind.
 */
package com.nl.chefu.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.base.R;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;

public final class NlBaseXuiLayoutPickerViewOptionsBinding implements ViewBinding {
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

  private NlBaseXuiLayoutPickerViewOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull WheelView options1, @NonNull WheelView options2,
      @NonNull WheelView options3, @NonNull LinearLayout optionsPicker) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.options1 = options1;
    this.options2 = options2;
    this.options3 = options3;
    this.optionsPicker = optionsPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseXuiLayoutPickerViewOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseXuiLayoutPickerViewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root rather than the parent, and attaching is left to the
    // check below so both cases share one path.
    View root = inflater.inflate(R.layout.nl_base_xui_layout_picker_view_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseXuiLayoutPickerViewOptionsBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // llContent needs no lookup because it is the root view itself, so llContent and getRoot
      // return the same object. The cast runs before any lookup, so a non-LinearLayout root throws
      // ClassCastException before any missing id is reported.
      LinearLayout llContent = (LinearLayout) rootView;

      // The wheel columns are checked in order 1, 2, 3. If options2 and options3 are both absent,
      // the exception names options2.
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

      return new NlBaseXuiLayoutPickerViewOptionsBinding((LinearLayout) rootView, llContent,
          options1, options2, options3, optionsPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
