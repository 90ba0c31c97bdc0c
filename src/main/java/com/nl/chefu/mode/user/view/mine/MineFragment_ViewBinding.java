/*
 * Wires MineFragment's layout to its fields. The constructor looks up each required view by id
 * under the given root, checks its type and assigns it to the fragment. For twelve of those views
 * it also installs a debounced click listener that forwards to the fragment's onViewClicked, and
 * it keeps those twelve views in fields of this object so unbind can detach their listeners.
 * unbind must follow construction exactly once: it nulls every fragment field and listener, and a
 * second call throws.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here afterwards marks the binding as released.
   */
  private MineFragment target;

  /**
   * Each view field keeps one clickable view so unbind can remove its listener; views without a
   * listener are not kept here.
   */
  private View view103c;

  private View view1302;

  private View view1251;

  private View view1253;

  private View view125b;

  private View view12ce;

  private View view12a7;

  private View view12e4;

  private View view1274;

  private View view12a5;

  private View view1132;

  private View view12f7;

  /**
   * source must be a root that contains every listed id; a missing id or a wrong view type throws
   * before later fields are bound, which leaves the fragment partly bound.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and the description
    // string goes into that message.
    view = Utils.findRequiredView(source, R.id.iv_head_icon, "field 'ivHeadIcon' and method 'onViewClicked'");
    // castView checks the found view against ImageView, so a layout change to another widget fails
    // here rather than where the field is used.
    target.ivHeadIcon = Utils.castView(view, R.id.iv_head_icon, "field 'ivHeadIcon'", ImageView.class);
    view103c = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread resets its shared
    // flag, so a quick double tap, even across two of these views, reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All twelve listeners call the same handler with the clicked view, so the handler must
        // tell them apart itself.
        target.onViewClicked(clicked);
      }
    });
    // Views that only display use findRequiredViewAsType, which finds and casts in one step and
    // keeps no listener.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", DinFontTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_unit, "field 'tvUserUnit' and method 'onViewClicked'");
    target.tvUserUnit = Utils.castView(view, R.id.tv_user_unit, "field 'tvUserUnit'", TextView.class);
    view1302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    // line1 is bound as a plain View, so any widget type with that id is accepted.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tvEpName = Utils.findRequiredViewAsType(source, R.id.tv_ep_name, "field 'tvEpName'", TextView.class);
    target.tvOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_order_title, "field 'tvOrderTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_all_order, "field 'tvAllOrder' and method 'onViewClicked'");
    target.tvAllOrder = Utils.castView(view, R.id.tv_all_order, "field 'tvAllOrder'", TextView.class);
    view1251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_already_pay, "field 'tvAlreadyPay' and method 'onViewClicked'");
    target.tvAlreadyPay = Utils.castView(view, R.id.tv_already_pay, "field 'tvAlreadyPay'", TextView.class);
    view1253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_pay, "field 'tvBackPay' and method 'onViewClicked'");
    target.tvBackPay = Utils.castView(view, R.id.tv_back_pay, "field 'tvBackPay'", TextView.class);
    view125b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPersonEdT = Utils.findRequiredViewAsType(source, R.id.tv_person_ed_t, "field 'tvPersonEdT'", TextView.class);
    target.tvPersonalCanUseEdT = Utils.findRequiredViewAsType(source, R.id.tv_personal_can_use_ed_t, "field 'tvPersonalCanUseEdT'", TextView.class);
    // DinFontTextView fields need that custom class in the layout; a plain TextView with this id
    // fails the cast.
    target.tvPersonalCanUseEd = Utils.findRequiredViewAsType(source, R.id.tv_personal_can_use_ed, "field 'tvPersonalCanUseEd'", DinFontTextView.class);
    target.tvPersonCanLj = Utils.findRequiredViewAsType(source, R.id.tv_person_can_lj, "field 'tvPersonCanLj'", TextView.class);
    target.tvCarEdT = Utils.findRequiredViewAsType(source, R.id.tv_car_ed_t, "field 'tvCarEdT'", TextView.class);
    target.tvCarCanUseEdT = Utils.findRequiredViewAsType(source, R.id.tv_car_can_use_ed_t, "field 'tvCarCanUseEdT'", TextView.class);
    target.tvCarCanUseEd = Utils.findRequiredViewAsType(source, R.id.tv_car_can_use_ed, "field 'tvCarCanUseEd'", DinFontTextView.class);
    target.tvCarIsCanLj = Utils.findRequiredViewAsType(source, R.id.tv_car_is_can_lj, "field 'tvCarIsCanLj'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_reimbursement, "field 'tvReimbursement' and method 'onViewClicked'");
    target.tvReimbursement = Utils.castView(view, R.id.tv_reimbursement, "field 'tvReimbursement'", TextView.class);
    view12ce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_rule, "field 'tvMyRule' and method 'onViewClicked'");
    target.tvMyRule = Utils.castView(view, R.id.tv_my_rule, "field 'tvMyRule'", TextView.class);
    view12a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
    target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
    view12e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The person and car containers are bound without listeners.
    target.rlPerson = Utils.findRequiredViewAsType(source, R.id.rl_person, "field 'rlPerson'", RelativeLayout.class);
    target.rlCar = Utils.findRequiredViewAsType(source, R.id.rl_car, "field 'rlCar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_change_ep, "field 'tvChangeEp' and method 'onViewClicked'");
    target.tvChangeEp = Utils.castView(view, R.id.tv_change_ep, "field 'tvChangeEp'", TextView.class);
    view1274 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_car, "field 'tvMoreCar' and method 'onViewClicked'");
    target.tvMoreCar = Utils.castView(view, R.id.tv_more_car, "field 'tvMoreCar'", TextView.class);
    view12a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPersonEdDetail = Utils.findRequiredViewAsType(source, R.id.tv_person_ed_detail, "field 'tvPersonEdDetail'", TextView.class);
    target.tvCarEdDetail = Utils.findRequiredViewAsType(source, R.id.tv_car_ed_detail, "field 'tvCarEdDetail'", TextView.class);
    target.rlPersonEdDetail = Utils.findRequiredViewAsType(source, R.id.rl_person_ed_detail, "field 'rlPersonEdDetail'", RelativeLayout.class);
    target.rlCarEdDetail = Utils.findRequiredViewAsType(source, R.id.rl_car_ed_detail, "field 'rlCarEdDetail'", RelativeLayout.class);
    target.rlNoCar = Utils.findRequiredViewAsType(source, R.id.rl_no_car, "field 'rlNoCar'", RelativeLayout.class);
    // A RelativeLayout can be clicked too; the whole container forwards to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_add_car, "field 'rlAddCar' and method 'onViewClicked'");
    target.rlAddCar = Utils.castView(view, R.id.rl_add_car, "field 'rlAddCar'", RelativeLayout.class);
    view1132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llPersonCarEd = Utils.findRequiredViewAsType(source, R.id.ll_person_car_ed, "field 'llPersonCarEd'", LinearLayout.class);
    // The field name travelEntrance differs from the id's tv_ prefix, and the description string
    // follows the field name, so error messages name travelEntrance.
    view = Utils.findRequiredView(source, R.id.tv_travel_entrance, "field 'travelEntrance' and method 'onViewClicked'");
    target.travelEntrance = Utils.castView(view, R.id.tv_travel_entrance, "field 'travelEntrance'", TextView.class);
    view12f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Reverses the constructor: the fragment's fields first, then the listeners on the kept views.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind fails fast here rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a failure further down still leaves the binding marked as
    // released.
    this.target = null;

    // Nulling the fragment's fields drops its references to the old view tree; any code that reads
    // them after this gets null.
    target.ivHeadIcon = null;
    target.tvName = null;
    target.tvUserUnit = null;
    target.tvUserPhone = null;
    target.line1 = null;
    target.tvEpName = null;
    target.tvOrderTitle = null;
    target.tvAllOrder = null;
    target.tvAlreadyPay = null;
    target.tvBackPay = null;
    target.tvPersonEdT = null;
    target.tvPersonalCanUseEdT = null;
    target.tvPersonalCanUseEd = null;
    target.tvPersonCanLj = null;
    target.tvCarEdT = null;
    target.tvCarCanUseEdT = null;
    target.tvCarCanUseEd = null;
    target.tvCarIsCanLj = null;
    target.tvReimbursement = null;
    target.tvMyRule = null;
    target.tvSet = null;
    target.rlPerson = null;
    target.rlCar = null;
    target.tvChangeEp = null;
    target.tvMoreCar = null;
    target.tvPersonEdDetail = null;
    target.tvCarEdDetail = null;
    target.rlPersonEdDetail = null;
    target.rlCarEdDetail = null;
    target.rlNoCar = null;
    target.rlAddCar = null;
    target.llPersonCarEd = null;
    target.travelEntrance = null;

    // Each listener captures target, so detaching them stops the views from keeping the fragment
    // reachable and stops late clicks from reaching onViewClicked.
    view103c.setOnClickListener(null);
    view103c = null;
    view1302.setOnClickListener(null);
    view1302 = null;
    view1251.setOnClickListener(null);
    view1251 = null;
    view1253.setOnClickListener(null);
    view1253 = null;
    view125b.setOnClickListener(null);
    view125b = null;
    view12ce.setOnClickListener(null);
    view12ce = null;
    view12a7.setOnClickListener(null);
    view12a7 = null;
    view12e4.setOnClickListener(null);
    view12e4 = null;
    view1274.setOnClickListener(null);
    view1274 = null;
    view12a5.setOnClickListener(null);
    view12a5 = null;
    view1132.setOnClickListener(null);
    view1132 = null;
    // The last kept view; all twelve are now detached and dropped.
    view12f7.setOnClickListener(null);
    view12f7 = null;
  }
}
