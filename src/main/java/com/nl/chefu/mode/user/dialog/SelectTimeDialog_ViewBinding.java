/*
 * Binds a SelectTimeDialog to its inflated layout. It looks up the cancel, title and confirm text
 * views and two wheel views by id and stores them in the dialog's fields. Clicks on cancel and
 * confirm go through a debouncing listener to the dialog's onTextClick, bracketed by click
 * instrumentation calls. unbind undoes this once: it clears the fields and detaches both
 * listeners, and a second call throws.
 */
package com.nl.chefu.mode.user.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.mode.user.R;
import com.wx.wheelview.widget.WheelView;

public class SelectTimeDialog_ViewBinding implements Unbinder {
  private SelectTimeDialog target;

  /**
   * Kept here so unbind can still detach the listener after the dialog's own field has been set to
   * null.
   */
  private View timeTvCancleView;
  private View timeTvConfirmView;

  public SelectTimeDialog_ViewBinding(final SelectTimeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the quoted description if the id is missing, so the layout must
    // contain every bound id.
    view = Utils.findRequiredView(source, R.id.time_tv_cancle, "field 'timeTvCancle' and method 'onTextClick'");
    target.timeTvCancle = Utils.castView(view, R.id.time_tv_cancle, "field 'timeTvCancle'", TextView.class);
    timeTvCancleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit wrap the dialog callback so the instrumentation records exactly this
        // click's handling.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onTextClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.timeTvTitle = Utils.findRequiredViewAsType(source, R.id.time_tv_title, "field 'timeTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_tv_confirm, "field 'timeTvConfirm' and method 'onTextClick'");
    target.timeTvConfirm = Utils.castView(view, R.id.time_tv_confirm, "field 'timeTvConfirm'", TextView.class);
    timeTvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onTextClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.calendarSelectWv = Utils.findRequiredViewAsType(source, R.id.calendar_select_wv, "field 'calendarSelectWv'", WheelView.class);
    target.calendarTimeDay = Utils.findRequiredViewAsType(source, R.id.calendar_time_day, "field 'calendarTimeDay'", WheelView.class);
  }

  @Override
  public void unbind() {
    SelectTimeDialog target = this.target;
    // Guards against a second unbind, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeTvCancle = null;
    target.timeTvTitle = null;
    target.timeTvConfirm = null;
    target.calendarSelectWv = null;
    target.calendarTimeDay = null;

    // Removing the listener drops the anonymous class's reference to the dialog before the view
    // reference is cleared.
    timeTvCancleView.setOnClickListener(null);
    timeTvCancleView = null;
    timeTvConfirmView.setOnClickListener(null);
    timeTvConfirmView = null;
  }
}
