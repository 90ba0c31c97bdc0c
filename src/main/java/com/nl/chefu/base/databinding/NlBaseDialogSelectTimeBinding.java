/*
 * Holds the inflated time selection dialog layout under a LinearLayout root: four NLWheelView
 * pickers, start and end time texts, cancel, confirm, custom and select texts, and a custom
 * RelativeLayout section. Either inflate method inflates the layout and passes it to bind, and
 * bind can also wrap a view inflated elsewhere. Bind finds the eleven children in a fixed order
 * and throws on the first one it cannot find, so every ID it names must exist in the layout.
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
import com.nl.chefu.base.widget.picker.NLWheelView;

public final class NlBaseDialogSelectTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlCustom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final NLWheelView wheelViewDay;

  @NonNull
  public final NLWheelView wheelViewMonth;

  @NonNull
  public final NLWheelView wheelViewSelect;

  @NonNull
  public final NLWheelView wheelViewYear;

  /**
   * Only bind calls this, once all lookups have succeeded, and it passes llLayout as the same
   * object as rootView.
   */
  private NlBaseDialogSelectTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull RelativeLayout rlCustom,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvCustom,
      @NonNull TextView tvEndTime, @NonNull TextView tvSelect, @NonNull TextView tvStartTime,
      @NonNull NLWheelView wheelViewDay, @NonNull NLWheelView wheelViewMonth,
      @NonNull NLWheelView wheelViewSelect, @NonNull NLWheelView wheelViewYear) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rlCustom = rlCustom;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCustom = tvCustom;
    this.tvEndTime = tvEndTime;
    this.tvSelect = tvSelect;
    this.tvStartTime = tvStartTime;
    this.wheelViewDay = wheelViewDay;
    this.wheelViewMonth = wheelViewMonth;
    this.wheelViewSelect = wheelViewSelect;
    this.wheelViewYear = wheelViewYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlBaseDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlBaseDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only contributes layout parameters; the view is
    // added to it in the following check.
    View root = inflater.inflate(R.layout.nl_base_dialog_select_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlBaseDialogSelectTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llLayout is the root itself, not a child found by lookup, so it needs no null check; if
      // the root is not a LinearLayout this cast throws ClassCastException.
      LinearLayout llLayout = (LinearLayout) rootView;

      // Lookups follow the order of the fields, and id is set before each search so that a break
      // carries the ID that failed.
      id = R.id.rl_custom;
      RelativeLayout rlCustom = rootView.findViewById(id);
      if (rlCustom == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_custom;
      TextView tvCustom = rootView.findViewById(id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.wheel_view_day;
      // findViewById returns the view cast to NLWheelView, so a different view class under this ID
      // throws ClassCastException rather than failing the null check.
      NLWheelView wheelViewDay = rootView.findViewById(id);
      if (wheelViewDay == null) {
        break missingId;
      }

      // If every view up to wheel_view_day exists but wheel_view_month does not, the break leaves
      // R.id.wheel_view_month in id and the remaining lookups are skipped.
      id = R.id.wheel_view_month;
      NLWheelView wheelViewMonth = rootView.findViewById(id);
      if (wheelViewMonth == null) {
        break missingId;
      }

      id = R.id.wheel_view_select;
      NLWheelView wheelViewSelect = rootView.findViewById(id);
      if (wheelViewSelect == null) {
        break missingId;
      }

      id = R.id.wheel_view_year;
      NLWheelView wheelViewYear = rootView.findViewById(id);
      if (wheelViewYear == null) {
        break missingId;
      }

      return new NlBaseDialogSelectTimeBinding((LinearLayout) rootView, llLayout, rlCustom,
          tvCancel, tvConfirm, tvCustom, tvEndTime, tvSelect, tvStartTime, wheelViewDay,
          wheelViewMonth, wheelViewSelect, wheelViewYear);
    }
    // The failing ID becomes its resource name, so the NullPointerException message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
