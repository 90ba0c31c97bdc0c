/*
 * Connects the staff-detail fragment to its inflated layout. The constructor looks up each
 * required child of source by id and stores it in the matching field on the fragment. For six
 * clickable views it also installs a debounced listener that forwards to the fragment's single
 * onViewClicked(View) handler, and keeps those views in its own fields. unbind later uses them to
 * detach the listeners after nulling every bound fragment field. Construction must come before the
 * fragment touches its view fields, and unbind may run only once.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.enterprise.R;

public class StaffDetailBasicFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign that the bindings
   * were already cleared.
   */
  private StaffDetailBasicFragment target;

  /**
   * Clickable views are kept apart from the fragment's fields because unbind nulls the fragment
   * fields first and still needs these references to remove the listeners.
   */
  private View ivEditStaffView;
  private View llOrderView;
  private View tvEdChangeView;
  private View tvMoreCarView;
  private View tvBindCarView;
  private View tvDeleteView;

  /**
   * source is the root view searched by id. Every lookup is required, so a layout missing one of
   * these ids, or holding a different widget type, fails here with an exception that quotes the
   * field description. The fragment is never left with a null field.
   */
  public StaffDetailBasicFragment_ViewBinding(final StaffDetailBasicFragment target, View source) {
    this.target = target;

    target.tvNameFirst = Utils.findRequiredViewAsType(source, R.id.tv_name_first, "field 'tvNameFirst'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJobNumber = Utils.findRequiredViewAsType(source, R.id.tv_job_number, "field 'tvJobNumber'", DinFontTextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDepart = Utils.findRequiredViewAsType(source, R.id.tv_depart, "field 'tvDepart'", TextView.class);
    // Reused temporary for each clickable view: it is found once as a plain View, then cast for
    // the fragment field and also kept for listener cleanup.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_edit_staff, "field 'ivEditStaff' and method 'onViewClicked'");
    target.ivEditStaff = Utils.castView(view, R.id.iv_edit_staff, "field 'ivEditStaff'", ImageView.class);
    ivEditStaffView = view;
    // The listener captures the final target parameter, so the view holds a reference to the
    // fragment until unbind removes it. The debouncing base class drops a repeat click that
    // arrives before its posted re-enable runs, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Enter and exit bracket the fragment handler so the instrumentation can attribute the
        // work inside onViewClicked to this click; if the handler throws, exit is not reached.
        NBSActionInstrumentation.onClickEventEnter(p0);
        // All six clickable views share this one handler, so it has to tell them apart from the
        // passed view, for example by its id.
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlName = Utils.findRequiredViewAsType(source, R.id.rl_name, "field 'rlName'", RelativeLayout.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", DinFontTextView.class);
    target.tvXf = Utils.findRequiredViewAsType(source, R.id.tv_xf, "field 'tvXf'", DinFontTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_order, "field 'llOrder' and method 'onViewClicked'");
    target.llOrder = Utils.castView(view, R.id.ll_order, "field 'llOrder'", LinearLayout.class);
    llOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // line and lineCar are bound as plain View with no cast, so a widget of any type with these
    // ids is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvCanUseEd = Utils.findRequiredViewAsType(source, R.id.tv_can_use_ed, "field 'tvCanUseEd'", DinFontTextView.class);
    target.tvPtMonthStr = Utils.findRequiredViewAsType(source, R.id.tv_pt_month_str, "field 'tvPtMonthStr'", TextView.class);
    target.tvPtMonth = Utils.findRequiredViewAsType(source, R.id.tv_pt_month, "field 'tvPtMonth'", TextView.class);
    target.tvOtherEdStr = Utils.findRequiredViewAsType(source, R.id.tv_other_ed_str, "field 'tvOtherEdStr'", TextView.class);
    target.tvOtherEd = Utils.findRequiredViewAsType(source, R.id.tv_other_ed, "field 'tvOtherEd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ed_change, "field 'tvEdChange' and method 'onViewClicked'");
    target.tvEdChange = Utils.castView(view, R.id.tv_ed_change, "field 'tvEdChange'", TextView.class);
    tvEdChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlAccount = Utils.findRequiredViewAsType(source, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_more_car, "field 'tvMoreCar' and method 'onViewClicked'");
    target.tvMoreCar = Utils.castView(view, R.id.tv_more_car, "field 'tvMoreCar'", TextView.class);
    tvMoreCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.lineCar = Utils.findRequiredView(source, R.id.line_car, "field 'lineCar'");
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    target.ivCarBrand = Utils.findRequiredViewAsType(source, R.id.iv_car_brand, "field 'ivCarBrand'", ImageView.class);
    target.ivCarColor = Utils.findRequiredViewAsType(source, R.id.iv_car_color, "field 'ivCarColor'", ImageView.class);
    target.flCarColor = Utils.findRequiredViewAsType(source, R.id.fl_car_color, "field 'flCarColor'", FrameLayout.class);
    target.tvCarNameStr = Utils.findRequiredViewAsType(source, R.id.tv_car_name_str, "field 'tvCarNameStr'", TextView.class);
    target.tvCarName = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tvCarName'", TextView.class);
    target.tvCarRuleStr = Utils.findRequiredViewAsType(source, R.id.tv_car_rule_str, "field 'tvCarRuleStr'", TextView.class);
    target.tvCarRule = Utils.findRequiredViewAsType(source, R.id.tv_car_rule, "field 'tvCarRule'", TextView.class);
    target.rlCar = Utils.findRequiredViewAsType(source, R.id.rl_car, "field 'rlCar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_car, "field 'tvBindCar' and method 'onViewClicked'");
    target.tvBindCar = Utils.castView(view, R.id.tv_bind_car, "field 'tvBindCar'", TextView.class);
    tvBindCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlCarNotBind = Utils.findRequiredViewAsType(source, R.id.rl_car_not_bind, "field 'rlCarNotBind'", RelativeLayout.class);
    target.llCar = Utils.findRequiredViewAsType(source, R.id.ll_car, "field 'llCar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvDepartStr = Utils.findRequiredViewAsType(source, R.id.tv_depart_str, "field 'tvDepartStr'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fragment fields be cleared after this field is nulled. Nulling it
    // first makes a second unbind throw below instead of dereferencing listener views that are
    // already null.
    StaffDetailBasicFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references lets the old view tree be collected while the fragment
    // itself lives on, for example across a view recreation.
    target.tvNameFirst = null;
    target.tvName = null;
    target.tvJobNumber = null;
    target.tvPhone = null;
    target.tvDepart = null;
    target.ivEditStaff = null;
    target.rlName = null;
    target.tvOrderCount = null;
    target.tvXf = null;
    target.llOrder = null;
    target.line = null;
    target.tvCanUseEd = null;
    target.tvPtMonthStr = null;
    target.tvPtMonth = null;
    target.tvOtherEdStr = null;
    target.tvOtherEd = null;
    target.tvEdChange = null;
    target.rlAccount = null;
    target.tvMoreCar = null;
    target.lineCar = null;
    target.tvCarNumber = null;
    target.ivCarBrand = null;
    target.ivCarColor = null;
    target.flCarColor = null;
    target.tvCarNameStr = null;
    target.tvCarName = null;
    target.tvCarRuleStr = null;
    target.tvCarRule = null;
    target.rlCar = null;
    target.tvBindCar = null;
    target.rlCarNotBind = null;
    target.llCar = null;
    target.tvDelete = null;
    target.tvDepartStr = null;

    // Listeners are removed because each one captured the fragment. Views still referenced
    // elsewhere would otherwise keep it reachable and could still call onViewClicked after unbind.
    ivEditStaffView.setOnClickListener(null);
    ivEditStaffView = null;
    llOrderView.setOnClickListener(null);
    llOrderView = null;
    tvEdChangeView.setOnClickListener(null);
    tvEdChangeView = null;
    tvMoreCarView.setOnClickListener(null);
    tvMoreCarView = null;
    tvBindCarView.setOnClickListener(null);
    tvBindCarView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
  }
}
