/*
 * Binds the views of a MineFragment2 layout to the fragment's fields, sends clicks on nine of
 * those views to the fragment's onViewClicked, and later undoes all of it. The constructor finds
 * each view by resource id under the given root, casts it to the field's type and assigns it to
 * the fragment. For each clickable view it also keeps its own reference, so unbind can remove that
 * view's listener. unbind works only once per instance: it clears every view field on the fragment
 * and detaches every listener set here. All nine handlers call the same method, so the fragment
 * tells them apart by the view it receives.
 */
package com.nl.chefu.mode.user.view.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.user.R;

/**
 * Implements ButterKnife's Unbinder so the fragment's owner can drop every view reference and
 * click listener in a single call once the view hierarchy is no longer used.
 */
public class MineFragment2_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and nulled by unbind, and that null is
   * how a second unbind call is detected.
   */
  private MineFragment2 target;

  /**
   * Views that received click listeners are held here, apart from the fragment's fields, because
   * ll_order_all, ll_payed and ll_tk have no fragment field at all; these references are the only
   * way unbind can reach them.
   */
  private View viewIvSet;

  private View viewIvScan;

  private View viewTvBmMore;

  private View viewTvMyQy;

  private View viewTvApplyQy;

  private View viewTvCarMore;

  private View viewLlOrderAll;

  private View viewLlPayed;

  private View viewLlTk;

  /**
   * Every id must exist under source. findRequiredView throws when one is missing, so a layout
   * lacking any listed id fails during binding rather than later with a null field. The
   * description strings are used only in that error message.
   */
  public MineFragment2_ViewBinding(final MineFragment2 target, View source) {
    this.target = target;

    View view;
    // For views that are both a field and a click target, the lookup and the cast are separate
    // steps, so one View object can be cast into the field, stored for unbind and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onViewClicked'");
    target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
    viewIvSet = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
    // been handled, so a quick double tap calls onViewClicked once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // v is the clicked view, so onViewClicked must branch on v's id to tell the nine click
        // sources apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views use findRequiredViewAsType, which finds and casts in one step. No extra
    // reference is kept for them, since unbind has no listener to remove from them.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvBm = Utils.findRequiredViewAsType(source, R.id.tv_bm, "field 'tvBm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bm_more, "field 'tvBmMore' and method 'onViewClicked'");
    target.tvBmMore = Utils.castView(view, R.id.tv_bm_more, "field 'tvBmMore'", TextView.class);
    viewTvBmMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGsName = Utils.findRequiredViewAsType(source, R.id.tv_gs_name, "field 'tvGsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_my_qy, "field 'tvMyQy' and method 'onViewClicked'");
    target.tvMyQy = Utils.castView(view, R.id.tv_my_qy, "field 'tvMyQy'", TextView.class);
    viewTvMyQy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_apply_qy, "field 'tvApplyQy' and method 'onViewClicked'");
    target.tvApplyQy = Utils.castView(view, R.id.tv_apply_qy, "field 'tvApplyQy'", TextView.class);
    viewTvApplyQy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEdT = Utils.findRequiredViewAsType(source, R.id.tv_ed_t, "field 'tvEdT'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", LinearLayout.class);
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll2'", LinearLayout.class);
    target.tvOrderT = Utils.findRequiredViewAsType(source, R.id.tv_order_t, "field 'tvOrderT'", TextView.class);
    target.ll3 = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'll3'", LinearLayout.class);
    target.tvRuleT = Utils.findRequiredViewAsType(source, R.id.tv_rule_t, "field 'tvRuleT'", TextView.class);
    target.tvPcT = Utils.findRequiredViewAsType(source, R.id.tv_pc_t, "field 'tvPcT'", TextView.class);
    target.tvPcLeft = Utils.findRequiredViewAsType(source, R.id.tv_pc_left, "field 'tvPcLeft'", TextView.class);
    // The cast checks against DinFontTextView, so the layout must declare that widget at this id
    // and at the other DinFontTextView ids below; a plain TextView there makes binding throw.
    target.tvPcCount = Utils.findRequiredViewAsType(source, R.id.tv_pc_count, "field 'tvPcCount'", DinFontTextView.class);
    target.tvPcUnit = Utils.findRequiredViewAsType(source, R.id.tv_pc_unit, "field 'tvPcUnit'", TextView.class);
    target.tvRuleOrder = Utils.findRequiredViewAsType(source, R.id.tv_rule_order, "field 'tvRuleOrder'", TextView.class);
    target.tvRuleOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_rule_order_count, "field 'tvRuleOrderCount'", TextView.class);
    target.tvRuleOrderUnit = Utils.findRequiredViewAsType(source, R.id.tv_rule_order_unit, "field 'tvRuleOrderUnit'", TextView.class);
    target.tvRuleDay = Utils.findRequiredViewAsType(source, R.id.tv_rule_day, "field 'tvRuleDay'", TextView.class);
    target.tvRuleDayCount = Utils.findRequiredViewAsType(source, R.id.tv_rule_day_count, "field 'tvRuleDayCount'", TextView.class);
    target.tvRuleDayUnit = Utils.findRequiredViewAsType(source, R.id.tv_rule_day_unit, "field 'tvRuleDayUnit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_car_more, "field 'tvCarMore' and method 'onViewClicked'");
    target.tvCarMore = Utils.castView(view, R.id.tv_car_more, "field 'tvCarMore'", TextView.class);
    viewTvCarMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCarMsg = Utils.findRequiredViewAsType(source, R.id.tv_car_msg, "field 'tvCarMsg'", TextView.class);
    target.ivCarBrandIcon = Utils.findRequiredViewAsType(source, R.id.iv_car_brand_icon, "field 'ivCarBrandIcon'", ImageView.class);
    target.tvCarDqEd = Utils.findRequiredViewAsType(source, R.id.tv_car_dq_ed, "field 'tvCarDqEd'", DinFontTextView.class);
    target.tvCarCanUseEd = Utils.findRequiredViewAsType(source, R.id.tv_car_can_use_ed, "field 'tvCarCanUseEd'", DinFontTextView.class);
    target.tvCarCycle = Utils.findRequiredViewAsType(source, R.id.tv_car_cycle, "field 'tvCarCycle'", DinFontTextView.class);
    target.tvPersonCycle = Utils.findRequiredViewAsType(source, R.id.tv_person_cycle, "field 'tvPersonCycle'", DinFontTextView.class);
    target.tvPersonalDqEd = Utils.findRequiredViewAsType(source, R.id.tv_personal_dq_ed, "field 'tvPersonalDqEd'", DinFontTextView.class);
    target.tvPersonalCanUseEd = Utils.findRequiredViewAsType(source, R.id.tv_personal_can_use_ed, "field 'tvPersonalCanUseEd'", DinFontTextView.class);
    target.tvPersonCanLj = Utils.findRequiredViewAsType(source, R.id.tv_person_can_lj, "field 'tvPersonCanLj'", TextView.class);
    target.tvCarCanLj = Utils.findRequiredViewAsType(source, R.id.tv_car_can_lj, "field 'tvCarCanLj'", TextView.class);
    target.tvMineOrderAll = Utils.findRequiredViewAsType(source, R.id.tv_mine_order_all, "field 'tvMineOrderAll'", DinFontTextView.class);
    target.tvMineOrderPayed = Utils.findRequiredViewAsType(source, R.id.tv_mine_order_payed, "field 'tvMineOrderPayed'", DinFontTextView.class);
    target.tvMineOrderBack = Utils.findRequiredViewAsType(source, R.id.tv_mine_order_back, "field 'tvMineOrderBack'", DinFontTextView.class);
    target.rlCar = Utils.findRequiredViewAsType(source, R.id.rl_car, "field 'rlCar'", RelativeLayout.class);
    target.rlOrder = Utils.findRequiredViewAsType(source, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
    target.rlRule = Utils.findRequiredViewAsType(source, R.id.rl_rule, "field 'rlRule'", RelativeLayout.class);
    target.rlPerson = Utils.findRequiredViewAsType(source, R.id.rl_person, "field 'rlPerson'", RelativeLayout.class);
    target.ivCarColor = Utils.findRequiredViewAsType(source, R.id.iv_car_color, "field 'ivCarColor'", ImageView.class);
    target.flCarColor = Utils.findRequiredViewAsType(source, R.id.fl_car_color, "field 'flCarColor'", FrameLayout.class);
    target.tvCarNumber = Utils.findRequiredViewAsType(source, R.id.tv_car_number, "field 'tvCarNumber'", TextView.class);
    // ll_order_all, ll_payed and ll_tk are click targets only. No fragment field receives them, so
    // the description names only the method, and viewLlOrderAll, viewLlPayed and viewLlTk are the
    // only references to them.
    view = Utils.findRequiredView(source, R.id.ll_order_all, "method 'onViewClicked'");
    viewLlOrderAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_payed, "method 'onViewClicked'");
    viewLlPayed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tk, "method 'onViewClicked'");
    viewLlTk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is nulled, so the rest of the method can still
    // reach the fragment through the local.
    MineFragment2 target = this.target;
    // Calling unbind again on the same binding throws instead of doing nothing, so a double
    // release in the fragment's lifecycle shows up at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field set in the constructor is nulled here, so the fragment no longer holds the
    // discarded view hierarchy. Fragment code that reads these fields after unbind will find null,
    // not a stale view.
    target.ivSet = null;
    target.ivScan = null;
    target.tvUserName = null;
    target.tvPhone = null;
    target.tvBm = null;
    target.tvBmMore = null;
    target.tvGsName = null;
    target.tvMyQy = null;
    target.tvApplyQy = null;
    target.tvEdT = null;
    target.ll1 = null;
    target.ll2 = null;
    target.tvOrderT = null;
    target.ll3 = null;
    target.tvRuleT = null;
    target.tvPcT = null;
    target.tvPcLeft = null;
    target.tvPcCount = null;
    target.tvPcUnit = null;
    target.tvRuleOrder = null;
    target.tvRuleOrderCount = null;
    target.tvRuleOrderUnit = null;
    target.tvRuleDay = null;
    target.tvRuleDayCount = null;
    target.tvRuleDayUnit = null;
    target.tvCarMore = null;
    target.tvCarMsg = null;
    target.ivCarBrandIcon = null;
    target.tvCarDqEd = null;
    target.tvCarCanUseEd = null;
    target.tvCarCycle = null;
    target.tvPersonCycle = null;
    target.tvPersonalDqEd = null;
    target.tvPersonalCanUseEd = null;
    target.tvPersonCanLj = null;
    target.tvCarCanLj = null;
    target.tvMineOrderAll = null;
    target.tvMineOrderPayed = null;
    target.tvMineOrderBack = null;
    target.rlCar = null;
    target.rlOrder = null;
    target.rlRule = null;
    target.rlPerson = null;
    target.ivCarColor = null;
    target.flCarColor = null;
    target.tvCarNumber = null;

    // Each anonymous listener captures the fragment, so a view that kept its listener would keep
    // the fragment reachable. The listener is removed first, then this class's reference to the
    // view is dropped.
    viewIvSet.setOnClickListener(null);
    viewIvSet = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
    viewTvBmMore.setOnClickListener(null);
    viewTvBmMore = null;
    viewTvMyQy.setOnClickListener(null);
    viewTvMyQy = null;
    viewTvApplyQy.setOnClickListener(null);
    viewTvApplyQy = null;
    viewTvCarMore.setOnClickListener(null);
    viewTvCarMore = null;
    viewLlOrderAll.setOnClickListener(null);
    viewLlOrderAll = null;
    viewLlPayed.setOnClickListener(null);
    viewLlPayed = null;
    viewLlTk.setOnClickListener(null);
    viewLlTk = null;
  }
}
