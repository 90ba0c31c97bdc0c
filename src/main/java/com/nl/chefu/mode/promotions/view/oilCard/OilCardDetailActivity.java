/*
 * Shows one oil card: a header with balance, issuer, masked card number and validity range, plus
 * two tabs. The detail tab lists fixed facts from the card bean passed in the bundle. The flow tab
 * pages account flow records from the presenter, filtered by a type key and a date key chosen in
 * bottom dialogs. pageNo is shared state. reqPageOne resets it, load-more increments it, the
 * success callback uses it to replace or append, and the error callback steps it back. The title
 * background fades in as the page scrolls.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.adapter.LeftGrayRightBlackAdapter;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.adapter.AccountOilCardDetailFlowAdapter;
import com.nl.chefu.mode.promotions.contract.AccountOilCardDDetailContract;
import com.nl.chefu.mode.promotions.data.bean.AccountFlowBean;
import com.nl.chefu.mode.promotions.data.bean.AccountOilCardBean;
import com.nl.chefu.mode.promotions.presenter.AccountOilCardDetailPresenter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the view for AccountOilCardDetailPresenter, which reports results through
 * showReqFlowListSuccessView and showReqFlowListErrorView.
 */
@NBSInstrumented
public class OilCardDetailActivity extends BaseActivity<AccountOilCardDDetailContract.Presenter>
  implements AccountOilCardDDetailContract.View{

  public NBSTraceUnit _nbs_trace;

  @BindView(R2.id.titleBar) TitleBar titleBar;
  @BindView(R2.id.titleBg) View titleBg;
  @BindView(R2.id.iv_top_bg) ImageView ivTopBg;

  @BindView(R2.id.tv_ep_name) TextView tvEpName;
  @BindView(R2.id.tv_balance) DinFontTextView tvBalance;
  @BindView(R2.id.tv_time) TextView tvTime;
  @BindView(R2.id.tv_card_no) TextView tvCardNo;
  @BindView(R2.id.tv_detail) TitleIndexView tvDetail;
  @BindView(R2.id.tv_flow) TitleIndexView tvFlow;
  @BindView(R2.id.nest_scroll_view) NestedScrollView nestScrollView;

  @BindView(R2.id.recyclerView_detail) RecyclerView recyclerViewDetail;
  @BindView(R2.id.recyclerView_flow) RecyclerView recyclerViewFlow;
  @BindView(R2.id.fl_flow) FrameLayout flFlow;
  @BindView(R2.id.fl_select) LinearLayout flSelect;
  @BindView(R2.id.tv_type) TextView tvType;
  @BindView(R2.id.tv_date) TextView tvDate;
  @BindView(R2.id.empty_view) NLEmptyView emptyView;
  @BindView(R2.id.smartLayout) NLSmartRefreshLayout smartLayout;

  @BindView(R2.id.tv_ye_t) TextView tvYeT;

  private int tabType = 0;

  private LeftGrayRightBlackAdapter leftGrayRightBlackAdapter;

  /**
   * Comes from the "bean" extra. The header and detail rows are skipped when it is null, but every
   * flow request reads its epId and financeNo, so the flow tab needs it present.
   */
  private AccountOilCardBean.DataBean dataBean;
  /**
   * Each entry's key is what gets sent to the presenter, and its label is what the filter text
   * shows. The first entry, keyed "-1" and marked selected, matches the default flowType and
   * flowData.
   */
  private List<CommonListItemBean> mTypeList = new ArrayList<>();
  private List<CommonListItemBean> mDateList = new ArrayList<>();

  private AccountOilCardDetailFlowAdapter flowAdapter;

  /**
   * The current type-filter key, starting at "-1", the key of the "全部" (all) entry. It changes
   * only when a type is picked in the dialog.
   */
  String flowType = "-1";
  /**
   * The current date-filter key. "-1" is the all-dates entry; "1" and "2" are the last-week and
   * last-month entries.
   */
  private String flowData = "-1";
  /**
   * pageNo == 1 tells showReqFlowListSuccessView to replace the list rather than append. Only
   * reqPageOne resets it.
   */
  private int pageNo = 1;
  /**
   * Records requested per page. Page N asks for the Nth block of 10.
   */
  private int pageSize = 10;

  @Override
  protected void handleBundle(Bundle bundle) {
    super.handleBundle(bundle);
    dataBean = (AccountOilCardBean.DataBean) bundle.getSerializable("bean");
  }

  @Override
  public int getContentLayout() {
    return R.layout.nl_prom_activity_oil_card_detail;
  }

  @Override
  protected void init() {
    super.init();

    mTypeList.add(new CommonListItemBean("-1", "全部", true));
    mTypeList.add(new CommonListItemBean("610002", "支出", false));
    mTypeList.add(new CommonListItemBean("510002", "退款", false));
    mTypeList.add(new CommonListItemBean("510001", "领取礼品卡", false));

    mDateList.add(new CommonListItemBean("-1", "全部日期", true));
    mDateList.add(new CommonListItemBean("1", "最近一周", false));
    mDateList.add(new CommonListItemBean("2", "最近一个月", false));

    // The presenter must be set before any reqPageOne or load-more call, since both go through
    // mPresenter.
    setPresenter(new AccountOilCardDetailPresenter(this));

    // The screen opens on the detail tab. That tab turns off refresh and load-more, so no flow
    // request is made until the flow tab is chosen.
    showTypeView(0);
    if (dataBean != null) {
      tvBalance.setText(dataBean.getCarMoney());
      tvEpName.setText(dataBean.getEpName());
      tvCardNo.setText(NLStringUtils.oilCardStarNo(dataBean.getFinanceNo()));
      // Shown as a range, e.g. issue time "A" and expiry "B" give "A - B".
      tvTime.setText(dataBean.getTime() + " - " + dataBean.getExpirDate());
    }

    smartLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        //刷新
        reqPageOne();
      }
    });

    // Pulling up at the bottom requests the next page with the current filters.
    smartLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        pageNo++;
        mPresenter.reqFlowList(dataBean.getEpId(), flowType, flowData, dataBean.getFinanceNo(), pageNo, pageSize);
      }
    });

    initTitle();

    //top 背景色
    smartLayout.setViewFlowAnim(ivTopBg, 253);
  }


  /**
   * The title background starts fully transparent and tracks scroll distance. On devices below API
   * 23 no listener is set, so it stays transparent.
   */
  private void initTitle() {
    titleBg.setAlpha(0);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      nestScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
        @Override
        public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
          // With a 50dp distance of 150px at 3x density, scrolling 75px gives alpha 0.5.
          int totalDistance = DensityUtil.dp2px(50);
          // Dividing by 1.0 makes this floating-point. Integer division would give 0 until the
          // full distance is reached, e.g. 30/150 → 0.2 here but 0 as ints.
          float rate = (float) (scrollY / 1.0 / totalDistance);
          titleBg.setAlpha(rate);
        }
      });
    }
  }

  /**
   * Type 0 shows the detail tab and any other value shows the flow tab. Each adapter is built only
   * on the first visit, and later switches just toggle visibility and pull settings.
   */
  private void showTypeView(int type) {
    if (type == 0) {
      tvDetail.setFocus(true);
      tvFlow.setFocus(false);
      // The detail rows are built once, and only when a card bean exists. If the bean is null the
      // detail list stays empty on every visit.
      if (leftGrayRightBlackAdapter == null && dataBean != null) {
        List<LeftGrayRightBlackBean> list = new ArrayList<>();
        LeftGrayRightBlackBean grayRightBlackBean = new LeftGrayRightBlackBean();
        grayRightBlackBean.setLeftText("发卡方");
        grayRightBlackBean.setRightText(dataBean.getEpName());
        list.add(grayRightBlackBean);

        grayRightBlackBean = new LeftGrayRightBlackBean();
        grayRightBlackBean.setLeftText("发卡金额");
        // The issue amount is shown with a "¥" prefix.
        grayRightBlackBean.setRightText("¥" + dataBean.getMoney());
        list.add(grayRightBlackBean);

        grayRightBlackBean = new LeftGrayRightBlackBean();
        grayRightBlackBean.setLeftText("发卡时间");
        grayRightBlackBean.setRightText(dataBean.getTime());
        list.add(grayRightBlackBean);

        grayRightBlackBean = new LeftGrayRightBlackBean();
        grayRightBlackBean.setLeftText("使用有效期限");
        grayRightBlackBean.setRightText(dataBean.getExpirDate());
        list.add(grayRightBlackBean);

        leftGrayRightBlackAdapter = new LeftGrayRightBlackAdapter(list);
        recyclerViewDetail.setLayoutManager(new LinearLayoutManager(this));
        leftGrayRightBlackAdapter.setEndLineVisible(false);
        leftGrayRightBlackAdapter.setHeight(50);
        recyclerViewDetail.setAdapter(leftGrayRightBlackAdapter);
      }
      // Pull-to-refresh and load-more are turned off here so pulling on the detail tab cannot fire
      // flow requests.
      smartLayout.setEnableRefresh(false);
      smartLayout.setEnableLoadMore(false);
      recyclerViewDetail.setVisibility(View.VISIBLE);
      flFlow.setVisibility(View.GONE);
      flSelect.setVisibility(View.GONE);
    } else {
      tvDetail.setFocus(false);
      tvFlow.setFocus(true);
      if (flowAdapter == null) {
        // Created with no rows. showReqFlowListSuccessView fills it.
        flowAdapter = new AccountOilCardDetailFlowAdapter(null);
        recyclerViewFlow.setAdapter(flowAdapter);
        recyclerViewFlow.setLayoutManager(new LinearLayoutManager(this));
      }
      // Both pull gestures are enabled only on the flow tab, where they drive reqPageOne and
      // next-page requests.
      smartLayout.setEnableRefresh(true);
      smartLayout.setEnableLoadMore(true);
      recyclerViewDetail.setVisibility(View.GONE);
      flSelect.setVisibility(View.VISIBLE);
      flFlow.setVisibility(View.VISIBLE);
      // Every switch to the flow tab reloads page one with the current filters.
      reqPageOne();
    }

  }

  /**
   * Routes the two tab headers and the two filter labels. A filter pick stores the chosen key,
   * shows its label and reloads from page one.
   */
  @OnClick({R2.id.tv_detail, R2.id.tv_flow, R2.id.tv_type, R2.id.tv_date})
  @SingleClick
  public void onViewClicked(View view) {
    int i = view.getId();
    if (i == R.id.tv_detail) {
      showTypeView(0);
    } else if (i == R.id.tv_flow) {
      showTypeView(1);
    } else if (i == R.id.tv_type) {
      BottomListDialogLoader.withMargin(this)
        .addList(mTypeList)
        .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
          @Override
          public void onClickItem(String key, String value) {
            // The new key applies to every later request, including load-more, until another type
            // is picked.
            flowType = key;
            tvType.setText(value);
            reqPageOne();
          }
        })
        .display();
    } else if (i == R.id.tv_date) {
      BottomListDialogLoader.withMargin(this)
        .addList(mDateList)
        .setCallBack(new CommonListBottomDialog.CommonListCallBack() {
          @Override
          public void onClickItem(String key, String value) {
            // Replaces the date key used by all following requests, the same way flowType does.
            flowData = key;
            tvDate.setText(value);
            reqPageOne();
          }
        })
        .display();
    }
  }

  /**
   * Resets paging to the first page and requests it with the current filters. The success callback
   * then replaces the list instead of appending.
   */
  final void reqPageOne(){
    pageNo = 1;
    mPresenter.reqFlowList(dataBean.getEpId(), flowType, flowData, dataBean.getFinanceNo(), pageNo, pageSize);
  }

  @Override
  public void showReqFlowListSuccessView(String totalBalance, List<AccountFlowBean> list) {
    // The empty view is hidden first so a non-empty result does not leave an earlier placeholder
    // on screen.
    emptyView.hideEmptyView();
    if (pageNo == 1) {
      smartLayout.finishRefresh();
      if (NLStringUtils.isListEmpty(list)){
        flowAdapter.setList(null);
        emptyView.showEmptyView();
      }else {
        flowAdapter.setList(list);
      }
    } else {
      flowAdapter.addData(list);
      smartLayout.finishLoadMore();
    }
}

  @Override
  public void showReqFlowListErrorView(String error) {
    // Both indicators are finished because the callback does not say which gesture started the
    // request.
    smartLayout.finishLoadMore();
    smartLayout.finishRefresh();
    // A failed later page rolls the counter back so the next load-more asks for the same page
    // again. For example, if page 3 fails, pageNo drops to 2 and the next pull requests 3. Page 1
    // is never decremented.
    if (pageNo > 1) {
      pageNo--;
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // The touch is handed to NBS gesture tracking and then dispatched normally.
    NBSGestureInstrument.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Tracing begins before super.onCreate so the base activity's creation is included.
    // activityCreateEndIns closes that span.
    NBSTraceEngine.startTracing(getClass().getName());
    super.onCreate(bundle);
    NBSAppInstrumentation.activityCreateEndIns();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onRestart() {
    // Restart and resume are wrapped in NBS begin/end marks around the base call.
    NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
    super.onRestart();
    NBSAppInstrumentation.activityRestartEndIns();
  }

  @Override
  public void onResume() {
    NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
    super.onResume();
    NBSAppInstrumentation.activityResumeEndIns();
  }

  @Override
  public void onStart() {
    // Start and stop are reported to the NBS state monitor before the base lifecycle calls.
    NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
    super.onStart();
    NBSAppInstrumentation.activityStartEndIns();
  }

  @Override
  public void onStop() {
    NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
    super.onStop();
  }
}
