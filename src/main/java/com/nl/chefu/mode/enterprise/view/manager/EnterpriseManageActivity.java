/*
 * Drives the enterprise management dashboard. It takes an enterprise id from the launching bundle,
 * points the shared request options at that enterprise, and asks the presenter for three sets of
 * data: the enterprise summary for a date range, the shortcut items, and chart data for a metric
 * and fuel number. The presenter answers through the show...Success and show...Error callbacks,
 * which fill the text views, marquee, shortcut grid and bar chart. The fields flowDate, asType and
 * oilNo hold the current choices. Changing one of them re-requests only the data that depends on
 * it, while pull-to-refresh re-requests all three. When the screen is destroyed, the request
 * options go back to the current user's enterprise id.
 */
package com.nl.chefu.mode.enterprise.view.manager;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.BarChart;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.component.utils.PageOrderUtils;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.adapter.LoopFactory;
import com.nl.chefu.mode.enterprise.adapter.ManagerAdapter;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.EpMangeContract;
import com.nl.chefu.mode.enterprise.presenter.EpManagePresenter;
import com.nl.chefu.mode.enterprise.repository.bean.MangerItemBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddOilDataEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpMangeEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.view.account.EpAccountFlowActivity;
import com.nl.chefu.mode.enterprise.view.authen.QyAuthenActivity;
import com.nl.chefu.mode.enterprise.view.staff.StaffExamineActivity;
import com.nl.chefu.mode.enterprise.widget.BarChartManger;
import com.nl.chefu.mode.enterprise.widget.EpViewUtils;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.service.user.UserService;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeFactory;
import com.xuexiang.xui.widget.textview.marqueen.MarqueeView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the presenter's view contract. The lifecycle overrides wrap each super call with
 * networkbench tracing calls before and after it.
 */
@NBSInstrumented
public class EnterpriseManageActivity extends BaseActivity<EpMangeContract.Presenter>
        implements EpMangeContract.View {

    /**
     * Networkbench trace slot for this activity instance. Nothing in this class reads or writes
     * it.
     */
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.title_bg)
    View titleBg;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.loop_tv)
    MarqueeView loopTv;
    @BindView(R2.id.iv_tip_icon)
    ImageView ivTipIcon;
    @BindView(R2.id.tv_xf)
    TextView tvXf;
    @BindView(R2.id.tv_already_authen)
    TextView tvAlreadyAuthen;
    @BindView(R2.id.tv_go_authen)
    TextView tvGoAuthen;
    @BindView(R2.id.tv_order_count)
    TextView tvOrderCount;
    @BindView(R2.id.tv_account_ye)
    DinFontTextView tvAccountYe;
    @BindView(R2.id.tv_staff_account_ye)
    DinFontTextView tvStaffAccountYe;
    @BindView(R2.id.tv_recharge_money)
    TextView tvRechargeMoney;
    @BindView(R2.id.nest_scroll_view)
    NestedScrollView nestScrollView;
    @BindView(R2.id.smart_refresh)
    NLSmartRefreshLayout smartRefresh;
    @BindView(R2.id.check_seven_day)
    CheckBox checkSevenDay;
    @BindView(R2.id.check_month)
    CheckBox checkMonth;
    @BindView(R2.id.check_last_month)
    CheckBox checkLastMonth;
    @BindView(R2.id.check_as_money)
    CheckBox checkAsMoney;
    @BindView(R2.id.check_as_order)
    CheckBox checkAsOrder;
    @BindView(R2.id.bar_chart)
    BarChart barChart;
    @BindView(R2.id.tv_oil_name)
    DinFontTextView tvOilName;
    @BindView(R2.id.recycler_view_cy)
    RecyclerView recyclerViewCy;

    /**
     * Cached fuel-number list. It is filled only by the first successful fetch and reused on later
     * taps, so the list is fetched at most once per activity instance.
     */
    private List<OilNoSelectBean> mOilList = new ArrayList<>();
    /**
     * 企业ID
     */
    private String epId;

    /**
     * Date-range codes are stored in flowDate and sent to reqEpInfo. The metric codes below share
     * the value 1 with SEVEN_DAY but live in a separate field, asType, so they never collide.
     */
    private final int SEVEN_DAY = 1;
    private final int CURRENT_MONTH = 3;
    private final int LAST_MONTH = 4;
    private final int AS_MONEY = 1;
    private final int AS_ORDER = 2;


    private ManagerAdapter adapter;
    private MarqueeFactory<TextView, String> loopAdapter;

    /**
     * Current metric choice. It starts at AS_MONEY and is sent with every reqOilData call.
     */
    private int asType = 1;
    /**
     * Current date-range choice. It starts at SEVEN_DAY, and onStart re-applies it so the checkbox
     * and the data agree after the screen returns.
     */
    private int flowDate = 1;
    /**
     * Fuel number used for chart requests and for preselecting an entry in the dialog. It starts
     * as "92" until the user picks another.
     */
    private String oilNo = "92";
    /**
     * Holds the last authentication status from the summary. It stays empty until the first
     * summary arrives, so clicks before then pass an empty status to the recharge, invoice and
     * more-management flows.
     */
    private String authenState = "";

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Must run before any request. The presenter calls and the adapter both use epId, and a
        // missing key leaves it null.
        epId = bundle.getString("epId");
        // Switches the shared request options to the managed enterprise. onDestroy switches them
        // back, so other screens are not left pointing at this enterprise.
        RetrofitClient.mReqOptions.setEnterpriseId(epId);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_enterprise_manage;
    }

    @Override
    protected void init() {
        super.init();
        setPresenter(new EpManagePresenter(this));

        initRecyclerView();
        initTitle();

        // Shows the authenticate button until the first summary arrives. showReqEpInfoSuccessView
        // then hides or relabels it according to the status.
        tvGoAuthen.setVisibility(View.VISIBLE);
    }

    private void initRecyclerView() {
        // Hooks the header image into the refresh layout's pull animation, using 218 as the size
        // argument.
        smartRefresh.setViewFlowAnim(ivBg, 218);
        // Pull-to-refresh reloads all three data sets using the current epId, flowDate, asType and
        // oilNo.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.reqEpInfo(epId, flowDate);
                mPresenter.reqCommonlyUsedData(epId);
                mPresenter.reqOilData(epId, asType, oilNo);
            }
        });
        // The adapter starts with no items. showReqCommonlyUsedDataSuccess supplies the list
        // later, and the epId is passed now for the items to use.
        adapter = new ManagerAdapter(null);
        adapter.setEpId(epId);
        //使用网格布局，方便四等分
        recyclerViewCy.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerViewCy.setAdapter(adapter);
    }

    /**
     * 初始化标题栏
     */
    private void initTitle() {
        // The title background starts fully transparent and fades in as the page scrolls.
        titleBg.setAlpha(0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nestScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    //按滚动距离设置标题栏透明度
                    double alpha = scrollY / 1d / DensityUtil.dp2px(50f);
                    // Alpha is scroll distance divided by 50dp in pixels. For example, a 25dp
                    // scroll gives 0.5 and a 50dp scroll gives 1. The listener is only registered
                    // on API 23 and above, so on older versions the title stays transparent.
                    titleBg.setAlpha((float) alpha);
                }
            });
        }
    }

    /**
     * 添加轮播View
     */
    private void showLoopView(List<String> data) {
        // A null or empty tip list hides the tip icon and returns without touching the marquee, so
        // any previously set items stay in it.
        if (NLStringUtils.isListEmpty(data)) {
            ivTipIcon.setVisibility(View.GONE);
            return;
        }
        ivTipIcon.setVisibility(View.VISIBLE);
        // The marquee factory is created and attached once. Later calls only replace its data.
        if (loopAdapter == null) {
            loopAdapter = new LoopFactory(this);
            loopTv.setMarqueeFactory(loopAdapter);
        }
        loopAdapter.setData(data);
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        // showCheckView and showAsTypeView re-check the saved choices and each sends a request.
        // With reqCommonlyUsedData, every start reloads the summary, the chart and the shortcut
        // items.
        showCheckView(flowDate);
        showAsTypeView(asType);
        mPresenter.reqCommonlyUsedData(epId);
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    protected void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        // Marquee scrolling runs only while the screen is resumed and is stopped again in onStop.
        loopTv.startFlipping();//开始滚动
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    protected void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
        loopTv.stopFlipping();//停止滚动
    }

    @SingleClick
    @OnClick({R2.id.tv_go_authen,
            R2.id.tv_work_recharge,
            R2.id.tv_work_invoice,
            R2.id.tv_work_sh,
            R2.id.tv_more,
            R2.id.tv_more_data,
            R2.id.tv_oil_name})
    public void onViewClicked(View view) {
        // Each branch matches the clicked view id and opens a page or dialog. The pages receive
        // epId, and some also receive authenState or the current fuel choice.
        int i = view.getId();
        if (i == R.id.tv_go_authen) {
            //企业认证
            activityJump(QyAuthenActivity.class);
        } else if (i == R.id.tv_work_recharge) {
            //快捷充值
            EpViewUtils.isAuthenRecharge(this, authenState);
        } else if (i == R.id.tv_work_invoice) {
            //企业开票
            EpViewUtils.handleStartInvoice(this, authenState);
        } else if (i == R.id.tv_work_sh) {
            //员工审核
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            activityJump(StaffExamineActivity.class, bundle);
        } else if (i == R.id.tv_more) {
            //更多管理
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            bundle.putString("authenState", authenState);
            activityJump(EpMoreMangerActivity.class, bundle);
        } else if (i == R.id.tv_more_data) {
            //更多数据
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            bundle.putString("oilNo", oilNo);
            // Passes the fuel name as currently displayed, so the report page shows the same label
            // as this screen.
            bundle.putString("oilName", tvOilName.getText().toString());
            activityJump(DataReportActivity.class, bundle);
        } else if (i == R.id.tv_oil_name) {
            //油号选择
            if (mOilList.size() == 0) {
                mPresenter.reqOilNumber(this, oilNo);
            } else {
                showReqOilNumberSuccess(mOilList);
            }
        }
    }

    @SingleClick
    @OnClick({R2.id.check_seven_day,
            R2.id.check_month,
            R2.id.check_last_month,
            R2.id.check_as_money,
            R2.id.check_as_order})
    public void onViewClickedCheck(View view) {
        // Date-range ids go to showCheckView and metric ids to showAsTypeView. Each of these
        // resets its own checkbox group and requests fresh data.
        int i = view.getId();
        if (i == R.id.check_seven_day) {
            //7天
            showCheckView(SEVEN_DAY);
        } else if (i == R.id.check_month) {
            //月度
            showCheckView(CURRENT_MONTH);
        } else if (i == R.id.check_last_month) {
            //上月
            showCheckView(LAST_MONTH);
        } else if (i == R.id.check_as_order) {
            //按订单
            showAsTypeView(AS_ORDER);
        } else if (i == R.id.check_as_money) {
            //按费用
            showAsTypeView(AS_MONEY);
        }
    }

    private void showCheckView(int type) {
        // Clears all three date checkboxes first so that exactly one stays checked. An unknown
        // type leaves none checked but is still stored and requested.
        checkLastMonth.setChecked(false);
        checkMonth.setChecked(false);
        checkSevenDay.setChecked(false);
        flowDate = type;
        if (type == SEVEN_DAY) {
            checkSevenDay.setChecked(true);
        } else if (type == CURRENT_MONTH) {
            checkMonth.setChecked(true);
        } else if (type == LAST_MONTH) {
            checkLastMonth.setChecked(true);
        }
        // Only the summary depends on the date range, so only reqEpInfo is sent here.
        mPresenter.reqEpInfo(epId, flowDate);
    }

    private void showAsTypeView(int type) {
        // Stores the metric before requesting, so the chart request uses the new value. The two
        // metric checkboxes act as a radio pair.
        asType = type;
        checkAsOrder.setChecked(false);
        checkAsMoney.setChecked(false);
        if (type == AS_MONEY) {
            checkAsMoney.setChecked(true);
        } else if (type == AS_ORDER) {
            checkAsOrder.setChecked(true);
        }
        mPresenter.reqOilData(epId, asType, oilNo);
    }

    @SingleClick
    @OnClick({R2.id.ll_recharge,
            R2.id.ll_order_count,
            R2.id.ll_xf})
    public void onViewClickedMoney(View view) {
        // Only the recharge row opens the account-flow page with type 1. The order-count and
        // spending rows both open the same order management page.
        int i = view.getId();
        if (i == R.id.ll_recharge) {
            //账户流水  --> 充值
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            bundle.putInt("type", 1);
            // flowDate is derived from whichever date checkbox is checked: seven days sends "6",
            // current month "3" and last month "4". If none is checked the key is omitted.
            if (checkSevenDay.isChecked()) {
                bundle.putString("flowDate", "6");
            }
            if (checkMonth.isChecked()) {
                bundle.putString("flowDate", "3");
            }
            if (checkLastMonth.isChecked()) {
                bundle.putString("flowDate", "4");
            }
            activityJump(EpAccountFlowActivity.class, bundle);

        } else if (i == R.id.ll_order_count) {
            //订单
            PageOrderUtils.startOrderMangerActivity(this, epId);
        } else if (i == R.id.ll_xf) {
            //消费金额
            PageOrderUtils.startOrderMangerActivity(this, epId);
        }
    }

    @Override
    public void showReqEpInfoSuccessView(EpMangeEntity.DataBean res) {
        //企业名称
        tvName.setText(NLStringUtils.nullToStr_(res.getEnterpriseName()));
        //企业名称，保存起来
        C.MANAGE_EP_NAME = tvName.getText().toString();
        //企业账户余额
        tvAccountYe.setText(NLStringUtils.nullToZero(res.getTotalBalance()));
        // Balances shorter than 11 characters keep size 23. For example, "1234567.89" has 10
        // characters and stays at 23, while "12345678.90" has 11 and shrinks to 18.
        if (NLStringUtils.nullToZero(res.getTotalBalance()).length() < 11) {
            tvAccountYe.setTextSize(23);//正常大小
        } else {
            tvAccountYe.setTextSize(18);//缩小
        }
        //员工卡账户余额
        tvStaffAccountYe.setText(NLStringUtils.nullToZero(res.getTotalAccountFee()));
        if (NLStringUtils.nullToZero(res.getTotalAccountFee()).length() < 11) {
            tvStaffAccountYe.setTextSize(23);//正常大小
        } else {
            tvStaffAccountYe.setTextSize(18);//缩小
        }

        //充值金额
        tvRechargeMoney.setText(NLStringUtils.nullToZero(res.getTotalInvestFee()));
        //累计订单数
        tvOrderCount.setText(res.getFuelCount() + "");
        //总消费
        tvXf.setText(NLStringUtils.nullToZero(res.getTotalConsumeFee()));
        //轮播跑马
        showLoopView(res.getTips());

        //认证状态（NOCERT-未认证，SUCCESS-已认证，WAIT-认证中，FAIL-认证失败）
        if ("NOCERT".equals(res.getIsLegalize())) {
            //未认证
            tvGoAuthen.setVisibility(View.VISIBLE);
            tvAlreadyAuthen.setVisibility(View.GONE);
            tvGoAuthen.setText("未认证");
        } else if ("SUCCESS".equals(res.getIsLegalize())) {
            //已认证
            tvGoAuthen.setVisibility(View.GONE);
            tvAlreadyAuthen.setText("已认证");
            tvAlreadyAuthen.setVisibility(View.VISIBLE);
        } else if ("WAIT".equals(res.getIsLegalize())) {
            //认证中
            tvGoAuthen.setVisibility(View.GONE);
            tvAlreadyAuthen.setVisibility(View.VISIBLE);
            tvAlreadyAuthen.setText("认证中");
        } else if ("FAIL".equals(res.getIsLegalize())) {
            //认证失败
            tvGoAuthen.setVisibility(View.VISIBLE);
            tvGoAuthen.setText("认证失败");
            tvAlreadyAuthen.setVisibility(View.GONE);

        }

        // String concatenation turns a null status into the text "null" instead of null, so later
        // equality checks never see a null.
        authenState = "" + res.getIsLegalize();
        adapter.setAuthenState(authenState);
    }

    @Override
    public void showReqEpInfoErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showReqCommonlyUsedDataSuccess(List<MangerItemBean> list) {
        // A null or empty list is ignored, so the grid keeps its previous items.
        if (!NLStringUtils.isListEmpty(list)) {
            adapter.setList(list);
        }
    }

    @Override
    public void showReqCommonlyUsedDataError(String error) {

    }

    @Override
    public void showReqOilDataSuccessView(AddOilDataEntity.DataBean res) {
        // The dates list gives the x-axis labels and getOrders gives the bar values.
        // BarChartManger receives both, together with the chart view.
        List<String> dates = res.getDates();
        ArrayList yVals1 = new ArrayList();
        for (int i = 0; i < dates.size(); i++) {
            yVals1.add((float) i);
        }
        List<Float> list = res.getOrders();
        BarChartManger barChartManger = new BarChartManger();
        barChartManger.setData(barChart, list, dates);
    }

    @Override
    public void showReqOilDataErrorView(String error) {

    }

    @Override
    protected void onDestroy() {
        // Runs after super.onDestroy and resets the shared enterprise id from UserService, undoing
        // the change made in handleBundle.
        super.onDestroy();


        // 恢复为当前用户的企业ID
        RetrofitClient.mReqOptions.setEnterpriseId(UserService.getCurrentEpId());
    }

    /**
     * 选择油号
     */
    @Override
    public void showReqOilNumberSuccess(List<OilNoSelectBean> list) {
        // Caches only the first list received. Later calls reuse the cache and the dialog shows
        // the list passed in.
        if (mOilList.size() == 0) {
            mOilList.addAll(list);
        }
        // The dialog preselects the current oilNo. A selection updates the label and oilNo, then
        // reloads the chart with the current metric.
        DialogHelper.showOilNoBottomDialog(this, oilNo, list, new DialogHelper.OilNoSelectCallBack() {
            @Override
            public void selectData(OilNoSelectBean.OilNoBean data) {
                oilNo = data.getOilId();
                tvOilName.setText(data.getOilName());
                mPresenter.reqOilData(epId, asType, oilNo);
            }

            @Override
            public void dialogDismiss() {

            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Passes every touch event to the networkbench gesture recorder before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the whole creation is measured.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Only delegates to super, so key handling is unchanged.
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // The restart phase is bracketed by networkbench begin and end calls around
        // super.onRestart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }


}
