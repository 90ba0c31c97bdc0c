/*
 * Gives typed references to the views of the select_time_dialog layout: two WheelView widgets from
 * the com.wx.wheelview library and three text views, under a LinearLayout root. Either inflate
 * overload inflates the layout and forwards the root to bind. bind finds the five children in a
 * fixed order and throws on the first missing one. A returned binding holds a found view in every
 * field, so callers need no null checks.
 */
package com.nl.chefu.mode.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nl.chefu.mode.user.R;
import com.wx.wheelview.widget.WheelView;

public final class SelectTimeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView calendarSelectWv;

  @NonNull
  public final WheelView calendarTimeDay;

  @NonNull
  public final TextView timeTvCancle;

  @NonNull
  public final TextView timeTvConfirm;

  @NonNull
  public final TextView timeTvTitle;

  private SelectTimeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView calendarSelectWv, @NonNull WheelView calendarTimeDay,
      @NonNull TextView timeTvCancle, @NonNull TextView timeTvConfirm,
      @NonNull TextView timeTvTitle) {
    this.rootView = rootView;
    this.calendarSelectWv = calendarSelectWv;
    this.calendarTimeDay = calendarTimeDay;
    this.timeTvCancle = timeTvCancle;
    this.timeTvConfirm = timeTvConfirm;
    this.timeTvTitle = timeTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the returned view as the layout root; parent only informs the
    // layout parameters.
    View root = inflater.inflate(R.layout.select_time_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, else addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTimeDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the throw below can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.calendar_select_wv;
      // If a view with this id exists but isn't a WheelView, the cast throws ClassCastException
      // rather than reaching the missing-id path.
      WheelView calendarSelectWv = (WheelView) rootView.findViewById(id);
      if (calendarSelectWv == null) {
        break missingId;
      }

      id = R.id.calendar_time_day;
      WheelView calendarTimeDay = (WheelView) rootView.findViewById(id);
      if (calendarTimeDay == null) {
        break missingId;
      }

      id = R.id.time_tv_cancle;
      TextView timeTvCancle = (TextView) rootView.findViewById(id);
      if (timeTvCancle == null) {
        break missingId;
      }

      id = R.id.time_tv_confirm;
      TextView timeTvConfirm = (TextView) rootView.findViewById(id);
      if (timeTvConfirm == null) {
        break missingId;
      }

      id = R.id.time_tv_title;
      TextView timeTvTitle = (TextView) rootView.findViewById(id);
      if (timeTvTitle == null) {
        break missingId;
      }

      return new SelectTimeDialogBinding((LinearLayout) rootView, calendarSelectWv, calendarTimeDay,
          timeTvCancle, timeTvConfirm, timeTvTitle);
    }
    // For example, a layout lacking time_tv_title passes the first four checks and reports that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
