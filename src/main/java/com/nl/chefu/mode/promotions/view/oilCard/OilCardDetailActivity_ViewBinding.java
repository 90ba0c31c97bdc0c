/*
 * Binds the views of an oil card detail screen's layout to the fields of an OilCardDetailActivity
 * and wires four of them to its onViewClicked handler, using ButterKnife. The constructor looks up
 * each view by resource id under a root view, casts it to the field's type and stores it on the
 * activity. The four clickable views are also kept here so that unbind can detach their listeners
 * after clearing every bound field on the activity. unbind must be called at most once per
 * binding.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.promotions.R;

public class OilCardDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which is how a second unbind call
   * is detected.
   */
  private OilCardDetailActivity target;

  /**
   * The clickable views are held on this object as well as on the activity so unbind can still
   * reach them after it nulls the activity's fields.
   */
  private View tvDetailView;

  private View tvFlowView;

  private View tvTypeView;

  private View tvDateView;

  public OilCardDetailActivity_ViewBinding(OilCardDetailActivity target) {
    // Uses the window's decor view as the lookup root, so every id is searched across the whole
    // window content rather than one subtree.
    this(target, target.getWindow().getDecorView());
  }

  public OilCardDetailActivity_ViewBinding(final OilCardDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error message.
    target.tvEpName = Utils.findRequiredViewAsType(source, R.id.tv_ep_name, "field 'tvEpName'", TextView.class);
    target.tvYeT = Utils.findRequiredViewAsType(source, R.id.tv_ye_t, "field 'tvYeT'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", DinFontTextView.class);
    target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'tvCardNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // For clickable views the raw View is fetched first, then cast for the field, so the same View
    // instance can take the click listener and be saved for unbind.
    View view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'onViewClicked'");
    target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TitleIndexView.class);
    tvDetailView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled; all four listeners call the same onViewClicked, which receives the clicked view to
    // tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The instrumentation enter and exit calls bracket the activity's handler for each click.
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_flow, "field 'tvFlow' and method 'onViewClicked'");
    target.tvFlow = Utils.castView(view, R.id.tv_flow, "field 'tvFlow'", TitleIndexView.class);
    tvFlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.flSelect = Utils.findRequiredViewAsType(source, R.id.ll_select, "field 'flSelect'", LinearLayout.class);
    target.recyclerViewDetail = Utils.findRequiredViewAsType(source, R.id.recycler_view_detail, "field 'recyclerViewDetail'", RecyclerView.class);
    target.recyclerViewFlow = Utils.findRequiredViewAsType(source, R.id.recycler_view_flow, "field 'recyclerViewFlow'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onViewClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0);
        target.onViewClicked(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", NLEmptyView.class);
    target.flFlow = Utils.findRequiredViewAsType(source, R.id.fl_flow, "field 'flFlow'", FrameLayout.class);
    target.smartLayout = Utils.findRequiredViewAsType(source, R.id.smart_layout, "field 'smartLayout'", NLSmartRefreshLayout.class);
    target.ivTopBg = Utils.findRequiredViewAsType(source, R.id.iv_top_bg, "field 'ivTopBg'", ImageView.class);
    target.nestScrollView = Utils.findRequiredViewAsType(source, R.id.nest_scroll_view, "field 'nestScrollView'", NestedScrollView.class);
    // Bound without a cast because the field only needs a plain View.
    target.titleBg = Utils.findRequiredView(source, R.id.title_bg, "field 'titleBg'");
  }

  @Override
  public void unbind() {
    OilCardDetailActivity target = this.target;
    // A second unbind on the same binding fails here instead of dereferencing nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEpName = null;
    target.tvYeT = null;
    target.tvBalance = null;
    target.tvCardNo = null;
    target.tvTime = null;
    target.tvDetail = null;
    target.tvFlow = null;
    target.flSelect = null;
    target.recyclerViewDetail = null;
    target.recyclerViewFlow = null;
    target.titleBar = null;
    target.tvType = null;
    target.tvDate = null;
    target.emptyView = null;
    target.flFlow = null;
    target.smartLayout = null;
    target.ivTopBg = null;
    target.nestScrollView = null;
    target.titleBg = null;

    // Clearing the listeners drops the anonymous listener objects, each of which holds a reference
    // to the activity.
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
    tvFlowView.setOnClickListener(null);
    tvFlowView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}
