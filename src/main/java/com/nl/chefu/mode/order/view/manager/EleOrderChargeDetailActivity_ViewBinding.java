/*
 * Looks up the views of the charge order detail screen in a given root view and stores each one in
 * a field of EleOrderChargeDetailActivity, then clears those fields again on unbind. Binding runs
 * once, in a constructor. The one-argument form uses the activity's window decor view as the root,
 * so the activity must already have its content set. Each lookup is by resource id and fails at
 * once if the view is missing, so the layout and the fields must stay in step. unbind may be
 * called only once, after which the binding holds no reference to the activity.
 */
package com.nl.chefu.mode.order.view.manager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.nl.chefu.mode.order.R;

/**
 * Implements the ButterKnife Unbinder contract, so whoever keeps this object after binding calls
 * unbind when the screen's views should be released.
 */
public class EleOrderChargeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; kept only so unbind can reach them, and set to null there to
   * mark the binding as spent.
   */
  private EleOrderChargeDetailActivity target;

  /**
   * Binds against the whole window: getDecorView is the top of the view tree, so every id in the
   * activity's layout is reachable from it. Calling this before the content view is set would make
   * the required lookups throw.
   */
  public EleOrderChargeDetailActivity_ViewBinding(EleOrderChargeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup searches source for the id and casts the view to the class given. If the
   * id is absent it throws IllegalStateException with a message quoting the field text, such as
   * field 'imgBg', and a view of another type also throws. The first failure stops binding, so the
   * fields after it stay unset.
   */
  public EleOrderChargeDetailActivity_ViewBinding(EleOrderChargeDetailActivity target, View source) {
    this.target = target;

    target.imgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'imgBg'", ImageView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.imgPayIcon = Utils.findRequiredViewAsType(source, R.id.img_pay_icon, "field 'imgPayIcon'", ImageView.class);
    target.tvPayState = Utils.findRequiredViewAsType(source, R.id.tv_pay_state, "field 'tvPayState'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tvDiscount'", TextView.class);
    target.tvTotalAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_amount_title, "field 'tvTotalAmountTitle'", TextView.class);
    target.tvTotalAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_total_amount_value, "field 'tvTotalAmountValue'", TextView.class);
    target.tvChargeAmountTitle = Utils.findRequiredViewAsType(source, R.id.tv_charge_amount_title, "field 'tvChargeAmountTitle'", TextView.class);
    target.tvContains = Utils.findRequiredViewAsType(source, R.id.tv_contains, "field 'tvContains'", TextView.class);
    target.tvChargeAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_charge_amount_value, "field 'tvChargeAmountValue'", TextView.class);
    target.tvPileAmount = Utils.findRequiredViewAsType(source, R.id.tv_pile_amount, "field 'tvPileAmount'", TextView.class);
    target.tvPileAmountValue = Utils.findRequiredViewAsType(source, R.id.tv_pile_amount_value, "field 'tvPileAmountValue'", TextView.class);
    // The containers are typed as LinearLayout, so the layout must declare these ids with that
    // class or a subclass.
    target.llPayAmountInfo = Utils.findRequiredViewAsType(source, R.id.ll_pay_amount_info, "field 'llPayAmountInfo'", LinearLayout.class);
    target.tvChargeStation = Utils.findRequiredViewAsType(source, R.id.tv_charge_station, "field 'tvChargeStation'", TextView.class);
    target.tvChargeStationName = Utils.findRequiredViewAsType(source, R.id.tv_charge_station_name, "field 'tvChargeStationName'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderNumValue = Utils.findRequiredViewAsType(source, R.id.tv_order_num_value, "field 'tvOrderNumValue'", TextView.class);
    target.tvCopyOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_copy_order_num, "field 'tvCopyOrderNum'", TextView.class);
    target.tvChargeGun = Utils.findRequiredViewAsType(source, R.id.tv_charge_gun, "field 'tvChargeGun'", TextView.class);
    target.tvChargeGunNumber = Utils.findRequiredViewAsType(source, R.id.tv_charge_gun_number, "field 'tvChargeGunNumber'", TextView.class);
    target.tvPayWayTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_way_title, "field 'tvPayWayTitle'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tvPayWay'", TextView.class);
    target.tvPayTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_title, "field 'tvPayTimeTitle'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.llPayOrderInfo = Utils.findRequiredViewAsType(source, R.id.ll_pay_order_info, "field 'llPayOrderInfo'", LinearLayout.class);
    target.tvChargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_charge_title, "field 'tvChargeTitle'", TextView.class);
    target.tvChargeType = Utils.findRequiredViewAsType(source, R.id.tv_charge_type, "field 'tvChargeType'", TextView.class);
    // line is fetched as a plain View with no cast, so any widget type can carry that id in the
    // layout.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.tvChargeBegin = Utils.findRequiredViewAsType(source, R.id.tv_charge_begin, "field 'tvChargeBegin'", TextView.class);
    target.tvChargeLong = Utils.findRequiredViewAsType(source, R.id.tv_charge_long, "field 'tvChargeLong'", TextView.class);
    target.tvChargeEnd = Utils.findRequiredViewAsType(source, R.id.tv_charge_end, "field 'tvChargeEnd'", TextView.class);
    target.tvBeginHour = Utils.findRequiredViewAsType(source, R.id.tv_begin_hour, "field 'tvBeginHour'", TextView.class);
    target.tvChargeDegree = Utils.findRequiredViewAsType(source, R.id.tv_charge_degree, "field 'tvChargeDegree'", TextView.class);
    target.tvEndHour = Utils.findRequiredViewAsType(source, R.id.tv_end_hour, "field 'tvEndHour'", TextView.class);
    target.llChargeInfo = Utils.findRequiredViewAsType(source, R.id.ll_charge_info, "field 'llChargeInfo'", LinearLayout.class);
    target.tvCarLicense = Utils.findRequiredViewAsType(source, R.id.tv_car_license, "field 'tvCarLicense'", TextView.class);
    target.tvCarLicenseValue = Utils.findRequiredViewAsType(source, R.id.tv_car_license_value, "field 'tvCarLicenseValue'", TextView.class);
    target.tvActualPayment = Utils.findRequiredViewAsType(source, R.id.tv_actual_payment, "field 'tvActualPayment'", TextView.class);
    target.llLicense = Utils.findRequiredViewAsType(source, R.id.ll_license, "field 'llLicense'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local and then nulls the field, so a second call finds null and
    // throws instead of clearing twice.
    EleOrderChargeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the activity's view tree be collected even if this
    // binding object outlives it; the order of these assignments does not matter.
    target.imgBg = null;
    target.titleBar = null;
    target.imgPayIcon = null;
    target.tvPayState = null;
    target.tvTitle = null;
    target.tvDiscount = null;
    target.tvTotalAmountTitle = null;
    target.tvTotalAmountValue = null;
    target.tvChargeAmountTitle = null;
    target.tvContains = null;
    target.tvChargeAmountValue = null;
    target.tvPileAmount = null;
    target.tvPileAmountValue = null;
    target.llPayAmountInfo = null;
    target.tvChargeStation = null;
    target.tvChargeStationName = null;
    target.tvOrderNum = null;
    target.tvOrderNumValue = null;
    target.tvCopyOrderNum = null;
    target.tvChargeGun = null;
    target.tvChargeGunNumber = null;
    target.tvPayWayTitle = null;
    target.tvPayWay = null;
    target.tvPayTimeTitle = null;
    target.tvPayTime = null;
    target.llPayOrderInfo = null;
    target.tvChargeTitle = null;
    target.tvChargeType = null;
    target.line = null;
    target.tvChargeBegin = null;
    target.tvChargeLong = null;
    target.tvChargeEnd = null;
    target.tvBeginHour = null;
    target.tvChargeDegree = null;
    target.tvEndHour = null;
    target.llChargeInfo = null;
    target.tvCarLicense = null;
    target.tvCarLicenseValue = null;
    target.tvActualPayment = null;
    target.llLicense = null;
  }
}
