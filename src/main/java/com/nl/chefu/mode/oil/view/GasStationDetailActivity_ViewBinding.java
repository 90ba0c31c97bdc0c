/*
 * Binds the gas station detail screen's views to fields of GasStationDetailActivity and routes
 * clicks on seven views to its onViewClicked method. The constructor looks up each view by id in
 * the source tree, casts it to the field's type and stores it on the activity. Clickable views are
 * also kept in bound fields so that unbind can detach their listeners. unbind clears every field
 * and listener and may be called only once; after it, the activity's view fields are null.
 */
package com.nl.chefu.mode.oil.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nl.chefu.base.widget.DinFontEditView;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.oil.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * Holds the activity only between construction and unbind; a null target marks the binding as
 * cleared.
 */
public class GasStationDetailActivity_ViewBinding implements Unbinder {
  private GasStationDetailActivity target;

  /**
   * Views that were given click listeners, kept so that unbind can remove those listeners; the
   * last two have no matching activity field.
   */
  private View boundFlowMoneyView;
  private View boundIvBackView;
  private View boundIvShareView;
  private View boundIvCollectionView;
  private View boundFlConfirmView;
  private View boundIvNaviView;
  private View boundViewSelectOilGunView;

  @UiThread
  public GasStationDetailActivity_ViewBinding(GasStationDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GasStationDetailActivity_ViewBinding(final GasStationDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, then cast for its field, then
    // given a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type; the
    // quoted text names the field in that error.
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowTagLayout.class);
    view = Utils.findRequiredView(source, R.id.flow_money, "field 'flowMoney' and method 'onViewClicked'");
    target.flowMoney = Utils.castView(view, R.id.flow_money, "field 'flowMoney'", FlowTagLayout.class);
    boundFlowMoneyView = view;
    // Every listener here forwards the clicked view to the same onViewClicked, which must tell the
    // views apart by id; the debouncing wrapper filters out rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvGasName = Utils.findRequiredViewAsType(source, R.id.tv_gas_name, "field 'tvGasName'", TextView.class);
    // Several fields use the DinFont widget subclasses; the class passed must match the layout's
    // view type, or the lookup throws.
    target.tvBussTime = Utils.findRequiredViewAsType(source, R.id.tv_buss_time, "field 'tvBussTime'", DinFontTextView.class);
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", DinFontTextView.class);
    target.tvNlPrice = Utils.findRequiredViewAsType(source, R.id.tv_nl_price, "field 'tvNlPrice'", TextView.class);
    target.tvGasPrice = Utils.findRequiredViewAsType(source, R.id.tv_gas_price, "field 'tvGasPrice'", TextView.class);
    target.tvGbPrice = Utils.findRequiredViewAsType(source, R.id.tv_gb_price, "field 'tvGbPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    boundIvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    boundIvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    boundIvCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the back, share and collection icons, the confirm frame both fills a field and forwards
    // its clicks.
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    boundFlConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain field lookups with no click handling; each reads its own id, so they do not depend on
    // one another.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", NLSmartRefreshLayout.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.tvOilNo = Utils.findRequiredViewAsType(source, R.id.tv_oil_no, "field 'tvOilNo'", TextView.class);
    target.rlGasPrice = Utils.findRequiredViewAsType(source, R.id.rl_gas_price, "field 'rlGasPrice'", RelativeLayout.class);
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
    target.tvNlPriceStr = Utils.findRequiredViewAsType(source, R.id.tv_nl_price_str, "field 'tvNlPriceStr'", TextView.class);
    target.rlEpPrice = Utils.findRequiredViewAsType(source, R.id.rl_ep_price, "field 'rlEpPrice'", RelativeLayout.class);
    target.tvBottomTip = Utils.findRequiredViewAsType(source, R.id.tv_bottom_tip, "field 'tvBottomTip'", TextView.class);
    target.editMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'editMoney'", DinFontEditView.class);
    target.tvVole = Utils.findRequiredViewAsType(source, R.id.tv_vole, "field 'tvVole'", DinFontTextView.class);
    target.tvSelectMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_select_money_title, "field 'tvSelectMoneyTitle'", TextView.class);
    target.tvSelectMoney = Utils.findRequiredViewAsType(source, R.id.tv_select_money, "field 'tvSelectMoney'", DinFontTextView.class);
    target.rlMoneyBg = Utils.findRequiredViewAsType(source, R.id.rl_money_bg, "field 'rlMoneyBg'", RelativeLayout.class);
    target.ivGasSmallIcon = Utils.findRequiredViewAsType(source, R.id.iv_gas_small_icon, "field 'ivGasSmallIcon'", ImageView.class);
    target.tvSelectOilName = Utils.findRequiredViewAsType(source, R.id.tv_select_oil_name, "field 'tvSelectOilName'", DinFontTextView.class);
    target.tvSelectGunName = Utils.findRequiredViewAsType(source, R.id.tv_select_gun_name, "field 'tvSelectGunName'", DinFontTextView.class);
    target.tvMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_money_title, "field 'tvMoneyTitle'", TextView.class);
    target.tvMoneyUnit = Utils.findRequiredViewAsType(source, R.id.tv_money_unit, "field 'tvMoneyUnit'", TextView.class);
    // The navigation icon and the oil gun selector get listeners but no field, so the activity
    // reaches them only through the view passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_navi, "method 'onViewClicked'");
    boundIvNaviView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.view_select_oil_gun, "method 'onViewClicked'");
    boundViewSelectOilGunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before nulling the field, so a second unbind call fails fast
    // instead of working on a cleared activity.
    GasStationDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, and any later access to
    // them fails with a NullPointerException.
    target.flowLayout = null;
    target.flowMoney = null;
    target.tvGasName = null;
    target.tvBussTime = null;
    target.tvDis = null;
    target.tvNlPrice = null;
    target.tvGasPrice = null;
    target.tvGbPrice = null;
    target.ivBack = null;
    target.ivShare = null;
    target.ivCollection = null;
    target.flConfirm = null;
    target.mSmartRefreshLayout = null;
    target.nestScrollView = null;
    target.tvOilNo = null;
    target.rlGasPrice = null;
    target.ivTopBg = null;
    target.tvNlPriceStr = null;
    target.rlEpPrice = null;
    target.tvBottomTip = null;
    target.editMoney = null;
    target.tvVole = null;
    target.tvSelectMoneyTitle = null;
    target.tvSelectMoney = null;
    target.rlMoneyBg = null;
    target.ivGasSmallIcon = null;
    target.tvSelectOilName = null;
    target.tvSelectGunName = null;
    target.tvMoneyTitle = null;
    target.tvMoneyUnit = null;

    // Each anonymous listener holds the activity through the captured target, so it is removed
    // before its view reference is dropped.
    boundFlowMoneyView.setOnClickListener(null);
    boundFlowMoneyView = null;
    boundIvBackView.setOnClickListener(null);
    boundIvBackView = null;
    boundIvShareView.setOnClickListener(null);
    boundIvShareView = null;
    boundIvCollectionView.setOnClickListener(null);
    boundIvCollectionView = null;
    boundFlConfirmView.setOnClickListener(null);
    boundFlConfirmView = null;
    boundIvNaviView.setOnClickListener(null);
    boundIvNaviView = null;
    boundViewSelectOilGunView.setOnClickListener(null);
    boundViewSelectOilGunView = null;
  }
}
