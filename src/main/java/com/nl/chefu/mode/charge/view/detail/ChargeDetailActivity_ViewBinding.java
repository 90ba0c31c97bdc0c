/*
 * Connects a ChargeDetailActivity's fields to the views in its layout and sends clicks on seven of
 * those views to the activity's one onViewClicked handler. The constructor looks up each view by
 * id and casts it to the field's type. For each clickable view it also keeps the view in a
 * view-prefixed field, so unbind can detach its listener later. Every click passes through a
 * DebouncingOnClickListener and is wrapped by NBSActionInstrumentation enter and exit calls around
 * the handler. unbind may run only once after construction; a second call throws.
 */
package com.nl.chefu.mode.charge.view.detail;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lihang.ShadowLayout;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.charge.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.youth.banner.Banner;

/**
 * Holds the bound activity from construction until unbind, and keeps the clickable views whose
 * listeners unbind must remove.
 */
public class ChargeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private ChargeDetailActivity target;

  /**
   * Kept only so unbind can clear this view's listener; the six other view-prefixed fields below
   * do the same for the other clickable ids.
   */
  private View view2131689890;

  private View view2131689887;

  private View view2131689888;

  private View view2131689889;

  private View view2131689894;

  private View view2131689897;

  private View view2131689896;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups find nothing and throw.
   */
  public ChargeDetailActivity_ViewBinding(ChargeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if source lacks the id or the view has another type; the quoted
   * strings only name the field or method in that error message.
   */
  public ChargeDetailActivity_ViewBinding(final ChargeDetailActivity target, View source) {
    this.target = target;

    // view is reused for each clickable id: found, cast into the activity field, remembered in its
    // view-prefixed field, then given a listener.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    view = Utils.findRequiredView(source, R.id.rl_navi, "field 'rlNavi' and method 'onViewClicked'");
    target.rlNavi = Utils.castView(view, R.id.rl_navi, "field 'rlNavi'", RelativeLayout.class);
    view2131689890 = view;
    // All seven listeners call the same onViewClicked, so the activity has to tell clicks apart by
    // the View argument it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The enter and exit calls bracket the handler for click instrumentation; there is no
        // try/finally, so exit is skipped if onViewClicked throws.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvGasName = Utils.findRequiredViewAsType(source, R.id.tv_gas_name, "field 'tvGasName'", TextView.class);
    target.tvQuickNull = Utils.findRequiredViewAsType(source, R.id.tv_quick_null, "field 'tvQuickNull'", TextView.class);
    target.tvQuickAll = Utils.findRequiredViewAsType(source, R.id.tv_quick_all, "field 'tvQuickAll'", TextView.class);
    target.tvSlowNull = Utils.findRequiredViewAsType(source, R.id.tv_slow_null, "field 'tvSlowNull'", TextView.class);
    target.tvSlowAll = Utils.findRequiredViewAsType(source, R.id.tv_slow_all, "field 'tvSlowAll'", TextView.class);
    target.flowLayout = Utils.findRequiredViewAsType(source, R.id.flow_layout, "field 'flowLayout'", FlowTagLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nestScrollView, "field 'nestScrollView'", NestedScrollView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", NLSmartRefreshLayout.class);
    target.shadowAlpa = Utils.findRequiredViewAsType(source, R.id.shadow_alpa, "field 'shadowAlpa'", ShadowLayout.class);
    // The back, share and collection buttons follow the same find, cast, remember and listen steps
    // as rl_navi.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131689887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view2131689888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collection, "field 'ivCollection' and method 'onViewClicked'");
    target.ivCollection = Utils.castView(view, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    view2131689889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // rlTitleLayout only gets a field; it has no click listener and so no view-prefixed field.
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rl_title_layout, "field 'rlTitleLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fl_confirm, "field 'flConfirm' and method 'onViewClicked'");
    target.flConfirm = Utils.castView(view, R.id.fl_confirm, "field 'flConfirm'", FrameLayout.class);
    view2131689894 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_end, "field 'tabEnd' and method 'onViewClicked'");
    target.tabEnd = Utils.castView(view, R.id.tab_end, "field 'tabEnd'", TitleIndexView.class);
    view2131689897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_message, "field 'tabMessage' and method 'onViewClicked'");
    target.tabMessage = Utils.castView(view, R.id.tab_message, "field 'tabMessage'", TitleIndexView.class);
    view2131689896 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The remaining views are display-only and are just looked up and cast.
    target.tvNaviDis = Utils.findRequiredViewAsType(source, R.id.tv_navi_dis, "field 'tvNaviDis'", TextView.class);
    target.tvBussTime = Utils.findRequiredViewAsType(source, R.id.tv_buss_time, "field 'tvBussTime'", DinFontTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDis = Utils.findRequiredViewAsType(source, R.id.tv_dis, "field 'tvDis'", DinFontTextView.class);
    target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
    target.ivCgBrand = Utils.findRequiredViewAsType(source, R.id.iv_cg_brand, "field 'ivCgBrand'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChargeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field so the activity keeps no references to the views after unbinding.
    target.banner = null;
    target.rlNavi = null;
    target.tvGasName = null;
    target.tvQuickNull = null;
    target.tvQuickAll = null;
    target.tvSlowNull = null;
    target.tvSlowAll = null;
    target.flowLayout = null;
    target.frameLayout = null;
    target.nestScrollView = null;
    target.smartRefreshLayout = null;
    target.shadowAlpa = null;
    target.ivBack = null;
    target.ivShare = null;
    target.ivCollection = null;
    target.rlTitleLayout = null;
    target.flConfirm = null;
    target.tabEnd = null;
    target.tabMessage = null;
    target.tvNaviDis = null;
    target.tvBussTime = null;
    target.tvAddress = null;
    target.tvDis = null;
    target.tvTitleName = null;
    target.ivCgBrand = null;

    // Listeners are removed because each anonymous listener captures target, which would otherwise
    // keep the activity reachable through its views.
    view2131689890.setOnClickListener(null);
    view2131689890 = null;
    view2131689887.setOnClickListener(null);
    view2131689887 = null;
    view2131689888.setOnClickListener(null);
    view2131689888 = null;
    view2131689889.setOnClickListener(null);
    view2131689889 = null;
    view2131689894.setOnClickListener(null);
    view2131689894 = null;
    view2131689897.setOnClickListener(null);
    view2131689897 = null;
    view2131689896.setOnClickListener(null);
    view2131689896 = null;
  }
}
