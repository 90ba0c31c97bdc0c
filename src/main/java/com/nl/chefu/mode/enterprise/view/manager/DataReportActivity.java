/*
 * Shows an enterprise's fueling report. Three summary tiles (order count, fuel amount, people) are
 * filled by reqEpInfo for a chosen time range, and a bar chart is filled by reqOilData for a
 * chosen measure and oil number. The check boxes and the oil-name label store each choice in
 * flowData, type or oilNo and then ask the presenter again. The presenter answers through the
 * show...View callbacks, and each callback also ends the pull-to-refresh animation. Clicks pass
 * through SingleClickAspect before they reach the dispatch body, and lifecycle overrides wrap the
 * superclass calls with NBS tracing.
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
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.OilNoSelectBean;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.adapter.DataReportAdapter;
import com.nl.chefu.mode.enterprise.contract.DataReportContract;
import com.nl.chefu.mode.enterprise.presenter.DataReportPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.DataReportItemBean;
import com.nl.chefu.mode.enterprise.repository.entity.AddOilDataEntity;
import com.nl.chefu.mode.enterprise.repository.entity.EpMangeEntity;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.widget.BarChartManger;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * des: 数据报表
 */
@NBSInstrumented
public class DataReportActivity extends BaseActivity<DataReportContract.Presenter> implements
    DataReportContract.View {

    // join point of onViewClicked, advised by SingleClickAspect
    private static JoinPoint.StaticPart ajc$tjp_0;

    public NBSTraceUnit _nbs_trace;

    @BindView(7177)
    CheckBox checkThreeDay;
    @BindView(7176)
    CheckBox checkSevenDay;
    @BindView(7172)
    CheckBox checkMonth;
    @BindView(7171)
    CheckBox checkLastMonth;
    @BindView(7166)
    CheckBox checkAsOrder;
    @BindView(7165)
    CheckBox checkAsMoney;
    @BindView(7053)
    BarChart barChart;
    @BindView(8323)
    TextView tvAddTitleT;
    @BindView(7899)
    RecyclerView recyclerViewMoney;
    @BindView(7535)
    ImageView ivBg;
    @BindView(8504)
    DinFontTextView tvOilName;
    @BindView(8157)
    NLSmartRefreshLayout smartRefresh;
    @BindView(8284)
    View titleBg;
    @BindView(7770)
    NestedScrollView nestScrollView;

    /**
     * Range codes passed to reqEpInfo through flowData; SEVEN_DAY and AS_MONEY are both 1, so the
     * two groups must stay in separate fields and comparisons.
     */
    private final int THREE_DAY = 5; //三天
    private final int SEVEN_DAY = 1; //七天
    private final int CURRENT_MONTH = 3;//本月
    private final int LAST_MONTH = 4;//上月
    /**
     * Measure codes passed to reqOilData through type.
     */
    private final int AS_MONEY = 1;//按加油金额
    private final int AS_ORDER = 2;//按加油单量
    /**
     * Stays 0 until init calls showAsTypeView; the refresh listener and the oil picker send
     * whatever value is current.
     */
    private int type; //1 = 按加油金额 2 = 按加油单量
    private String epId;
    /**
     * Range code last chosen in showCheckView, reused by pull-to-refresh.
     */
    private int flowData;
    /**
     * Default oil number until handleBundle or the picker replaces it; oilName only feeds the
     * label at init.
     */
    private String oilNo = "92"; //油品编号
    private String oilName = "92#"; //油品名称
    private DataReportAdapter mAdapter;
    /**
     * Filled from the first oil-number response that is not empty; while it stays empty, each tap
     * on the oil name asks the presenter again.
     */
    private List<OilNoSelectBean> mOilList = new ArrayList<>(); //获取油品数据

    static {
        // Builds the join-point description when the class loads, because onViewClicked reads
        // ajc$tjp_0 on every click.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("DataReportActivity.java", DataReportActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.manager.DataReportActivity", "android.view.View", "view", "", "void"),
                173);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // epId has no default, so it is null when the caller omits it, and that null goes into
        // every presenter request.
        epId = bundle.getString("epId");
        // The two-argument getString keeps the field default when the key is absent; for example,
        // a missing oilNo extra leaves "92".
        oilNo = bundle.getString("oilNo", oilNo);
        oilName = bundle.getString("oilName", oilName);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_data_report;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // The presenter must be set before showAsTypeView and showCheckView, since both call
        // mPresenter at once; initRecyclerView also runs first so that mAdapter exists when
        // summary data arrives.
        setPresenter(new DataReportPresenter(this));
        initRecyclerView();
        initTitle();

        // Selecting the defaults also sends the first two requests: reqOilData with AS_MONEY and
        // oilNo, then reqEpInfo with THREE_DAY.
        showAsTypeView(AS_MONEY);
        showCheckView(THREE_DAY);
        tvOilName.setText(oilName);
    }

    @Override
    public void showReqEpInfoSuccessView(EpMangeEntity.DataBean data) {
        // Rebuilds all three tiles in the same order as the placeholders from initRecyclerView,
        // then replaces the adapter's list.
        List<DataReportItemBean> dataReportItemBeanList = new ArrayList<>();
        DataReportItemBean dataReportItemBean1 = new DataReportItemBean();
        dataReportItemBean1.setIcon(R.mipmap.nl_ep_data_order_count_icon);
        // Concatenation with "" turns the value into its string form for the tile.
        dataReportItemBean1.setNumber(data.getFuelCount() + "");
        dataReportItemBean1.setTitle("加油单量");
        dataReportItemBean1.setUnit("单");
        dataReportItemBeanList.add(dataReportItemBean1);

        DataReportItemBean dataReportItemBean2 = new DataReportItemBean();
        dataReportItemBean2.setIcon(R.mipmap.nl_ep_data_xf_icon);
        dataReportItemBean2.setNumber(data.getTotalConsumeFee() + "");
        dataReportItemBean2.setTitle("加油金额");
        dataReportItemBean2.setUnit("元");
        dataReportItemBeanList.add(dataReportItemBean2);

        DataReportItemBean dataReportItemBean3 = new DataReportItemBean();
        dataReportItemBean3.setIcon(R.mipmap.nl_ep_data_xf_peersion_icon);
        dataReportItemBean3.setNumber(data.getConsumeCount() + "");
        dataReportItemBean3.setTitle("加油人数");
        dataReportItemBean3.setUnit("");
        dataReportItemBeanList.add(dataReportItemBean3);

        mAdapter.setList(dataReportItemBeanList);
        // Each of the four response callbacks ends the refresh, so after a pull-to-refresh the
        // first reply to arrive stops the animation.
        smartRefresh.finishRefresh();

    }

    @Override
    public void showReqEpInfoErrorView(String msg) {
        // On error the tiles keep their previous values, which on first load are the "--"
        // placeholders.
        smartRefresh.finishRefresh();

    }

    @Override
    public void showReqOilDataSuccessView(AddOilDataEntity.DataBean data) {
        List<String> dates = data.getDates();
        ArrayList<Float> arrayList = new ArrayList<>();

        for (int i = 0; i < dates.size(); i++) {
            arrayList.add(Float.valueOf(i));
        }

        List<Float> orders = data.getOrders();
        // A new BarChartManger is created for each response and given the chart, the orders values
        // and the date labels.
        BarChartManger barChartManger = new BarChartManger();
        barChartManger.setData(barChart, orders, dates);
        smartRefresh.finishRefresh();
    }

    @Override
    public void showReqOilDataErrorView(String msg) {
        // The chart keeps its previous data when the request fails.
        smartRefresh.finishRefresh();

    }

    @Override
    public void showReqOilNumberSuccess(List<OilNoSelectBean> data) {
        // The cache is filled only while it is empty; when the method is called again with
        // mOilList itself, the list is already non-empty, so it is not appended to itself.
        if (mOilList.size() == 0) {
            mOilList.addAll(data);
        }

        // The dialog gets the current oilNo; a selection updates oilNo and the label, then reloads
        // only the chart with the current type, so the summary tiles are not requested again.
        DialogHelper.showOilNoBottomDialog(this, oilNo, data, new DialogHelper.OilNoSelectCallBack() {
            @Override
            public void selectData(OilNoSelectBean.OilNoBean oilNoBean) {
                oilNo = oilNoBean.getOilId();
                tvOilName.setText(oilNoBean.getOilName());
                mPresenter.reqOilData(epId, type, oilNo);
            }

            @Override
            public void dialogDismiss() {

            }
        });
    }

    private void initRecyclerView() {
        smartRefresh.setViewFlowAnim(ivBg, 218);
        // Pull-to-refresh repeats both requests with the current range, measure and oil number.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mPresenter.reqEpInfo(epId, flowData);
                mPresenter.reqOilData(epId, type, oilNo);
            }
        });

        // Placeholder tiles show "--" until showReqEpInfoSuccessView replaces them.
        List<DataReportItemBean> dataReportItemBeanList = new ArrayList<>();
        DataReportItemBean dataReportItemBean1 = new DataReportItemBean();
        dataReportItemBean1.setIcon(R.mipmap.nl_ep_data_order_count_icon);
        dataReportItemBean1.setNumber("--");
        dataReportItemBean1.setTitle("加油单量");
        dataReportItemBean1.setUnit("单");
        dataReportItemBeanList.add(dataReportItemBean1);

        DataReportItemBean dataReportItemBean2 = new DataReportItemBean();
        dataReportItemBean2.setIcon(R.mipmap.nl_ep_data_xf_icon);
        dataReportItemBean2.setNumber("--");
        dataReportItemBean2.setTitle("加油金额");
        dataReportItemBean2.setUnit("元");
        dataReportItemBeanList.add(dataReportItemBean2);

        DataReportItemBean dataReportItemBean3 = new DataReportItemBean();
        dataReportItemBean3.setIcon(R.mipmap.nl_ep_data_xf_peersion_icon);
        dataReportItemBean3.setNumber("--");
        dataReportItemBean3.setTitle("加油人数");
        dataReportItemBean3.setUnit("");
        dataReportItemBeanList.add(dataReportItemBean3);

        mAdapter = new DataReportAdapter(dataReportItemBeanList);
        // Two columns, so the three tiles fill two rows.
        recyclerViewMoney.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerViewMoney.setAdapter(mAdapter);
    }

    private void initTitle() {
        // The title background starts transparent and becomes visible as the page scrolls.
        titleBg.setAlpha(0);

        // View.OnScrollChangeListener exists only from API 23, so on older devices the title
        // background stays transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            nestScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Alpha is the scroll offset divided by 50 dp in pixels; with 50 dp = 150 px,
                    // scrollY 75 gives 0.5 and scrollY 150 gives 1.0.
                    float alpha = (float) (scrollY / 1.0 / DensityUtil.dp2px(50.0F));
                    titleBg.setAlpha(alpha);
                }
            });
        }

    }

    // body of onViewClicked, run by SingleClickAspect through DataReportActivity$AjcClosure1
    static final void onViewClicked_aroundBody0(DataReportActivity activity, View view, JoinPoint point) {
        // A CheckBox toggles itself before its click listener runs, so tapping a checked box would
        // uncheck it, but showCheckView or showAsTypeView checks it again and repeats the request;
        // an id not listed here does nothing.
        if (view.getId() == R.id.check_three_day) { //三天
            activity.showCheckView(activity.THREE_DAY);
        } else if (view.getId() == R.id.check_seven_day) { //七天
            activity.showCheckView(activity.SEVEN_DAY);
        } else if (view.getId() == R.id.check_month) { //本月
            activity.showCheckView(activity.CURRENT_MONTH);
        } else if (view.getId() == R.id.check_last_month) { //上月
            activity.showCheckView(activity.LAST_MONTH);
        } else if (view.getId() == R.id.check_as_order) { //按加油单量
            activity.showAsTypeView(activity.AS_ORDER);
        } else if (view.getId() == R.id.check_as_money) { //按加油金额
            activity.showAsTypeView(activity.AS_MONEY);
        } else if (view.getId() == R.id.tv_oil_name) {
            // The list is requested only while the cache is empty; otherwise the picker opens at
            // once from mOilList.
            if (activity.mOilList.size() == 0) {
                //展示油号选择器
                activity.mPresenter.reqOilNumber(activity, activity.oilNo);
            } else {
                activity.showReqOilNumberSuccess(activity.mOilList);
            }
        }
    }

    @OnClick({7177, 7176, 7172, 7171, 7166, 7165, 8504})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // The join point records this activity and the view; the closure carries the same
            // values so the body can run later from the aspect.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            // aroundJoinPoint receives the closure, and onViewClicked_aroundBody0 runs only if the
            // aspect proceeds through it.
            aspect.aroundJoinPoint(new DataReportActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Throwables from the aspect, checked ones included, are thrown on unchanged instead
            // of being wrapped, although onViewClicked declares none.
            throw rethrow$(throwable);
        }
    }

    /**
     * 展示选择View
     */
    private void showCheckView(int flowData) {
        // Stored before the request so pull-to-refresh reuses the same range; the parameter
        // shadows the field, hence this.flowData.
        this.flowData = flowData;
        // All four boxes are cleared first, so exactly one stays checked for a known code and none
        // for any other value; the request is sent either way.
        checkThreeDay.setChecked(false);
        checkLastMonth.setChecked(false);
        checkMonth.setChecked(false);
        checkSevenDay.setChecked(false);

        if (flowData == THREE_DAY) {
            checkThreeDay.setChecked(true);
        } else if (flowData == SEVEN_DAY) {
            checkSevenDay.setChecked(true);
        } else if (flowData == CURRENT_MONTH) {
            checkMonth.setChecked(true);
        } else if (flowData == LAST_MONTH) {
            checkLastMonth.setChecked(true);
        }

        mPresenter.reqEpInfo(epId, this.flowData);
    }

    /**
     * 展示选择加油类型View
     */
    private void showAsTypeView(int type) {
        // Same pattern for the measure: store it, clear both boxes, check the matching one, then
        // reload only the chart with the current oilNo.
        this.type = type;
        checkAsOrder.setChecked(false);
        checkAsMoney.setChecked(false);

        if (type == AS_MONEY) {
            checkAsMoney.setChecked(true);
        } else if (type == AS_ORDER) {
            checkAsOrder.setChecked(true);
        }

        mPresenter.reqOilData(epId, this.type, oilNo);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture is reported to NBS before normal dispatch, and the superclass result is
        // returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the timed span includes the superclass's setup,
        // and ends after it.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onRestart() {
        // Begin and end calls bracket the superclass lifecycle call, so NBS times just that step;
        // onResume follows the same pattern.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();

    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the NBS application-state monitor before the superclass
        // call.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();

    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();

    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check and the throwable is thrown as is;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
