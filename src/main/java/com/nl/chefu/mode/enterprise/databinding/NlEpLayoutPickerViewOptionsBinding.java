/*
 * Binds the nl_ep_layout_picker_view_options layout, whose LinearLayout root holds three WheelView
 * columns and an inner LinearLayout. inflate creates the tree and passes it to bind, which finds
 * each child by ID and throws a NullPointerException naming the resource when one is missing. The
 * root is exposed twice, through getRoot and as the llContent field.
 */
package com.nl.chefu.mode.enterprise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.enterprise.R;
import com.xuexiang.xui.widget.picker.wheelview.WheelView;

public final class NlEpLayoutPickerViewOptionsBinding implements ViewBinding {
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

  private NlEpLayoutPickerViewOptionsBinding(@NonNull LinearLayout rootView,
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
  public static NlEpLayoutPickerViewOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlEpLayoutPickerViewOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually so the returned view is the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.nl_ep_layout_picker_view_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlEpLayoutPickerViewOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llContent is the root itself rather than a lookup, so it never fails a null check or sets
      // id; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llContent = (LinearLayout) rootView;

      // The wheels are checked in the order options1, options2, options3, and the first missing
      // one leaves its ID in id for the error message.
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

      return new NlEpLayoutPickerViewOptionsBinding((LinearLayout) rootView, llContent, options1,
          options2, options3, optionsPicker);
    }
    // Only reached after a break, so id names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
