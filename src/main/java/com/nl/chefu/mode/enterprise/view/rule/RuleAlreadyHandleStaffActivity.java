/*
 * Shows one rule's settings and the paged list of staff bound to it. A staff member can be removed
 * after a confirm dialog, and a button opens the bind screen. The rule id from the launch bundle
 * feeds the detail and list requests, and the presenter answers through the show* callbacks, which
 * fill the header, replace or append list pages, and toggle the empty view. pageNo is shared by
 * the load-more, refresh, onStart and error paths, so a failed later page is rolled back. The
 * bind-button click is routed to SingleClickAspect through OnViewClickedClosure, and lifecycle and
 * touch methods call the NBS agent around their super calls.
 */
package com.nl.chefu.mode.enterprise.view.rule;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLEmptyView;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.adapter.RuleHandleStaffAdapter;
import com.nl.chefu.mode.enterprise.contract.RuleHandleStaffContract;
import com.nl.chefu.mode.enterprise.presenter.RuleHandleStaffPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.RuleHandleStaffBean;
import com.nl.chefu.mode.enterprise.repository.entity.RuleDetailEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * <pre>
 *     desc   : 制度已绑定的员工
 * </pre>
 */

@NBSInstrumented
public class RuleAlreadyHandleStaffActivity extends BaseActivity<RuleHandleStaffContract.Presenter> implements RuleHandleStaffContract.View {

    /**
     * Static join point for onViewClicked, built once in the static initializer and combined with
     * the receiver and view on each click.
     */
    private static JoinPoint.StaticPart onViewClickedPoint;
    public NBSTraceUnit _nbs_trace;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tv_rule_name)
    TextView tvRuleName;
    @BindView(R.id.tv_rule_pc_str)
    TextView tvRulePcStr;
    @BindView(R.id.tv_rule_pc)
    TextView tvRulePc;
    @BindView(R.id.tv_rule_xe_str)
    TextView tvRuleXeStr;
    @BindView(R.id.tv_pay_order_str)
    DinFontTextView tvPayOrderStr;
    @BindView(R.id.tv_pay_day_str)
    DinFontTextView tvPayDayStr;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.empty_view)
    NLEmptyView emptyView;
    @BindView(R.id.fl_layout)
    FrameLayout flLayout;
    @BindView(R.id.tv_bind_staff)
    LinearLayout tvBindStaff;
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Rule id read from the "ruleId" extra, passed to the detail and list requests and forwarded
     * to the bind screen.
     */
    private String ruleNo;
    private RuleHandleStaffAdapter adapter;
    /**
     * Staff row awaiting removal, kept so showReqRemoveStaffSuccess knows which row to drop; a
     * second confirm before the first reply replaces it.
     */
    private RuleHandleStaffBean removeBean;
    /**
     * 1-based page to request; load-more increments it, while refresh, onStart and a list error
     * move it back.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    static {
        initJoinPoints();
    }

    // AspectJ join point for the @SingleClick advice around onViewClicked
    private static void initJoinPoints() {
        Factory factory = new Factory("RuleAlreadyHandleStaffActivity.java", RuleAlreadyHandleStaffActivity.class);
        // The signature describes onViewClicked(View view) returning void, so the advice sees the
        // public click method rather than the static body.
        onViewClickedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.rule.RuleAlreadyHandleStaffActivity", "android.view.View", "view",
                        "", "void"), 150);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Null when the launcher sent no "ruleId", and that null then reaches the detail and list
        // requests.
        ruleNo = bundle.getString("ruleId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_rule_handle_staff;
    }

    @Override
    protected void init() {
        super.init();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive through showReqRuleStaffListSuccessView.
        adapter = new RuleHandleStaffAdapter(null);
        recyclerView.setAdapter(adapter);
        adapter.setOnClickReMoveCallBack(new RuleHandleStaffAdapter.OnClickReMoveCallBack() {
            @Override
            public void onClickRemove(RuleHandleStaffBean bean) {
                DialogUtils.showTwoBtnWithTitle(RuleAlreadyHandleStaffActivity.this, "确定移除员工？", "移除后，该员工将解除该制度限制", "取消", "确定移除", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickRight() {
                        List<String> list = new ArrayList<>();
                        list.add(bean.getUserCode());
                        // The row is remembered before the request so the success callback can
                        // remove it; only its user code is sent, as a one-item list under the
                        // row's own conf number.
                        removeBean = bean;
                        mPresenter.reqRemoveStaff(bean.getConfNo(), list);
                    }

                    // Cancel does nothing and the row stays.
                    @Override
                    public void clickLeft() {

                    }
                });
            }
        });
        // The presenter must exist before the detail request below and before the list request in
        // onStart.
        setPresenter(new RuleHandleStaffPresenter(this));
        mPresenter.reqRuleDetail(ruleNo);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before asking, e.g. from 1 to 2; showReqRuleStaffListErrorView moves it
                // back if that page fails.
                pageNo++;
                mPresenter.reqRuleStaffList(ruleNo, pageNo, pageSize);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh reloads both the header and the first page; because pageNo is 1, the
                // success path then replaces the list rather than appending to it.
                mPresenter.reqRuleDetail(ruleNo);
                pageNo = 1;
                mPresenter.reqRuleStaffList(ruleNo, pageNo, pageSize);
            }
        });
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        // Each start, including a return from the bind screen, reloads page 1 so newly bound staff
        // appear; the NBS calls bracket the super call.
        pageNo = 1;
        mPresenter.reqRuleStaffList(ruleNo, pageNo, pageSize);
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * Static and given the activity explicitly so OnViewClickedClosure can call it from another
     * class; it holds the real click work and runs when the closure's run is invoked.
     */
    static final void onViewClickedAroundBody(RuleAlreadyHandleStaffActivity activity, View view, JoinPoint point) {
        //前往员工绑定制度页面
        Bundle bundle = new Bundle();
        bundle.putString("ruleId", activity.ruleNo);
        activity.activityJump(RuleBindStaffActivity.class, bundle);
    }

    @SingleClick
    @OnClick(R.id.tv_bind_staff)
    public void onViewClicked(View view) {
        try {
            // Binds the static join point to this activity and the clicked view.
            JoinPoint point = Factory.makeJP(onViewClickedPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indices OnViewClickedClosure reads: activity, view, join
            // point.
            Object[] state = {this, view, point};
            // The body runs only through this closure, when SingleClickAspect's around advice
            // invokes it.
            aspect.aroundJoinPoint(new OnViewClickedClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the advice propagates unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Detail errors are ignored, so the header keeps whatever it showed.
     */
    @Override
    public void showReqRuleDetailErrorView(String respMsg) {

    }

    @Override
    public void showReqRuleDetailSuccessView(RuleDetailEntity.DataBean data) {
        // A null rule leaves the header untouched.
        if (data != null) {
            tvRuleName.setText(data.getTitle());
            adapter.setDefault(data.getDefaultFlag());
            //频次
            if (data.getFrequency() == 0) {
                tvRulePc.setText("不限制");
            } else if (data.getFrequency() == 1) {
                tvRulePc.setText("每日" + data.getFrequencyNum() + "次");
            } else if (data.getFrequency() == 2) {
                tvRulePc.setText("每周" + data.getFrequencyNum() + "次");
            } else if (data.getFrequency() == 3) {
                tvRulePc.setText("每月" + data.getFrequencyNum() + "次");
            }
            // Both limits off shows 无 and clears the daily line; otherwise each limit with status
            // 1 writes its own line, and a line whose status is not 1 keeps its earlier text.
            if (data.getSingleLimitAmountStatus() == 0 && data.getDayLimitAmountStatus() == 0) {
                tvPayOrderStr.setText("无");
                tvPayDayStr.setText("");
            }
            if (data.getSingleLimitAmountStatus() == 1) {
                tvPayOrderStr.setText("每单企业支付不超过" + NLStringUtils.longToDecimal(data.getSingleLimitAmount().intValue()).toString() + "元");
            }
            if (data.getDayLimitAmountStatus() == 1) {
                tvPayDayStr.setText("每日企业支付不超过" + NLStringUtils.longToDecimal(data.getDayLimitAmount().intValue()).toString() + "元");
            }
        }
    }

    @Override
    public void showReqRuleStaffListErrorView(String respMsg) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Undoes the advance from onLoadMore so the next load-more retries the same page, e.g. a
        // failed page 3 puts pageNo back to 2; page 1 is never lowered.
        if (pageNo > 1) {
            pageNo--;
        }
        XToastUtils.toast(respMsg);
    }

    @Override
    public void showReqRuleStaffListSuccessView(List<RuleHandleStaffBean> ruleCarModelBeans) {
        smartRefresh.finishLoadMore();
        smartRefresh.finishRefresh();
        // Page 1 replaces the list, and later pages append.
        if (pageNo == 1) {
            adapter.setList(ruleCarModelBeans);
        } else {
            adapter.addData(ruleCarModelBeans);
        }
        handleEmpty();
    }

    @Override
    public void showReqRemoveStaffSuccess() {
        XToastUtils.success("移除成功");
        // Removes the row locally instead of reloading the list; pageNo is not adjusted.
        adapter.remove(removeBean);
        handleEmpty();
    }

    //处理空页面
    private void handleEmpty() {
        // The empty view shows when the adapter has no rows, e.g. after the last row is removed.
        if (NLStringUtils.isListEmpty(adapter.getData())) {
            emptyView.showEmptyView();
        } else {
            emptyView.hideEmptyView();
        }
    }

    @Override
    public void showReqRemoveStaffError(String respMsg) {
        XToastUtils.toast(respMsg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event goes to the NBS gesture instrument before normal dispatch, and the result
        // returned is super's.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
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
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
