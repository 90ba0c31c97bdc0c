/*
 * Shows the refund details of one order and lets the user pick a reason and submit a refund
 * request. init resolves the order id, attaches OrderBackPresenter and asks it for the refund
 * info; the presenter answers through the show...View callbacks, which fill the detail list and
 * may replace the reason choices. Neither click handler runs its logic directly: each wraps its
 * static ...Body method in a closure and passes it to SingleClickAspect, so the body runs only if
 * that advice proceeds. mListReason, reasonType and the reason TextView are the state shared
 * between picking and committing, and a successful commit emits an event and closes the screen.
 */
package com.nl.chefu.mode.order.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.rn.bridge.EventEmitter;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.dialog.bottomList.BottomListDialogLoader;
import com.nl.chefu.base.dialog.bottomList.CommonListBottomDialog;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.order.R;
import com.nl.chefu.mode.order.R2;
import com.nl.chefu.mode.order.adapter.OrderLeftGrayRightBlackAdapter;
import com.nl.chefu.mode.order.contract.OrderBackContract;
import com.nl.chefu.mode.order.presenter.OrderBackPresenter;
import com.nl.chefu.mode.order.resposity.mode.CommonTextBean;
import com.nl.chefu.mode.order.resposity.mode.entity.BackOrderApplyEntity;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class OrderRefundActivity extends BaseActivity<OrderBackContract.Presenter> implements OrderBackContract.View {
    /**
     * Built once in the static initializer and reused for every click; they describe the
     * executions of onViewClicked and onViewCommit.
     */
    private static JoinPoint.StaticPart viewClickedPart;
    private static JoinPoint.StaticPart viewCommitPart;

    public NBSTraceUnit _nbs_trace;

    /**
     * Read from the bundle key orderId, and in init replaced by the data URI's orderNo parameter
     * when a URI is present; passed as is to both presenter requests.
     */
    private String orderId;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.edit_input)
    EditText editInput;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;
    private OrderLeftGrayRightBlackAdapter adapter;

    /**
     * Choices for the bottom dialog; empty until the server supplies reasons or the first reason
     * tap adds the five built-in entries.
     */
    private List<CommonListItemBean> mListReason = new ArrayList<>();

    /**
     * -1 means no reason chosen yet and blocks commit; any dialog pick sets it to 1, and nothing
     * sets it back.
     */
    int reasonType = -1;

    static {
        // Runs once at class load, so both static parts exist before the first click builds a join
        // point from them.
        initJoinPoints();
    }

    // Join point descriptors used by SingleClickAspect for the click handlers
    private static void initJoinPoints() {
        Factory factory = new Factory("OrderRefundActivity.java", OrderRefundActivity.class);
        viewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.order.view.OrderRefundActivity",
                "android.view.View", "view", "", "void"), 93);
        viewCommitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewCommit", "com.nl.chefu.mode.order.view.OrderRefundActivity",
                "android.view.View", "view", "", "void"), 140);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_order_activity_back;
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        orderId = bundle.getString("orderId");
    }

    @Override
    protected void init() {
        super.init();
        Intent intent = getIntent();
        if(intent != null){
            Uri uri = intent.getData();
            if(uri != null){
                // getQueryParameter returns null when orderNo is absent, so a URI without it
                // leaves orderId null at this point.
                orderId = uri.getQueryParameter("orderNo");
            }
        }
        setPresenter(new OrderBackPresenter(this));
        // Starts with no rows; showReqOrderBackInfoSuccessView supplies them, and the adapter is
        // attached before the request below so that callback always has it to fill.
        adapter = new OrderLeftGrayRightBlackAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        mPresenter.reqOrderBackInfo(orderId);
    }

    /**
     * Built-in reasons are added only when the list is empty, so server reasons loaded earlier are
     * kept and repeated taps don't duplicate entries. The dialog gets mListReason itself, and a
     * pick stores only the display name in tvReason; the item id is ignored.
     */
    static final void onViewClickedBody(final OrderRefundActivity activity, View view, JoinPoint joinPoint) {
        if (activity.mListReason.size() == 0){
            activity.mListReason.add(new CommonListItemBean( "2", "退款原因", false));
            activity.mListReason.add(new CommonListItemBean( "1w", "加错站了", false));
            activity.mListReason.add(new CommonListItemBean( "fdsf", "不想加了", false));
            activity.mListReason.add(new CommonListItemBean( "af", "加油站拒绝加油", false));
            activity.mListReason.add(new CommonListItemBean( "afas", "其他", false));
        }

        BottomListDialogLoader.withMargin(activity)
                .addList(activity.mListReason).setCallBack(new CommonListBottomDialog.CommonListCallBack() {
            @Override
            public void onClickItem(String deptNo, String deptName) {
                // Commit later reads the chosen reason from tvReason's text, not from this value.
                activity.reasonType = 1;
                activity.tvReason.setText(deptName);
                activity.tvReason.setTextColor(activity.getResources().getColor(R.color.nl_base_black_level_1));
            }
        }).setTitle("退款原因").display();
    }

    /**
     * Entry point for tv_reason taps. It packs this, the view and a fresh join point into
     * AjcClosure1 and hands it to SingleClickAspect's around advice; the actual work is in
     * onViewClickedBody.
     */
    @OnClick({R2.id.tv_reason})
    @SingleClick    //快速点击拦截
    public void onViewClicked(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(viewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPoint(new OrderRefundActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable from the advice, checked or not, leaves unchanged; writing throw only
            // tells the compiler the method ends here, since rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Fills six label/value rows and replaces the reason choices when the server sends any.
     * Example: oil name X and gun number 3 give the row X/3号枪; refund reasons [A, B] become items
     * with ids "0" and "1". An empty reason list leaves mListReason as it was.
     */
    @Override
    public void showReqOrderBackInfoSuccessView(BackOrderApplyEntity.DataBean dataBean) {
        List<CommonTextBean> list = new ArrayList<>();
        CommonTextBean textBean = new CommonTextBean("退款金额", "¥" + dataBean.getTotalRealAmount().toString());
        // Only the amount row gets a red value color.
        textBean.setRightColor(getResources().getColor(R.color.nl_base_font_red_2));
        list.add(textBean);
        list.add(new CommonTextBean("支付方式","" + dataBean.getPayTypeStr()));
        list.add(new CommonTextBean("加油站名称","" + dataBean.getGasName()));
        list.add(new CommonTextBean("交易单号","" + dataBean.getTradeNo()));
        list.add(new CommonTextBean("油号/枪号",dataBean.getOilName() + "/"+ dataBean.getGunNo() + "号枪"));
        list.add(new CommonTextBean("加油升数", dataBean.getNum() + "升"));
        adapter.setList(list);

        if (!NLStringUtils.isListEmpty(dataBean.getRefundReason())) {
            // Cleared first so server reasons replace, not extend, any built-in entries a tap
            // already added.
            mListReason.clear();
            for (int i = 0; i < dataBean.getRefundReason().size(); i++) {
                mListReason.add(new CommonListItemBean("" + i, dataBean.getRefundReason().get(i), false));
            }
        }
    }

    /**
     * Checks in order and stops at the first failure with a toast: a reason must be chosen; when
     * the chosen text is exactly 其他, the note must be non-empty and NLStringUtils.isContainLetter
     * must return false for it. Otherwise it submits orderId, the reason text and the note,
     * sending the note even when the reason isn't 其他.
     */
    static final void onViewCommitBody(OrderRefundActivity activity, View view, JoinPoint joinPoint) {
        if (activity.reasonType == -1) {
            XToastUtils.toast("请选择退款原因");
            return;
        }

        if (activity.tvReason.getText().toString().equals("其他") && TextUtils.isEmpty(activity.editInput.getText().toString())) {
            XToastUtils.toast("请说明其他退款原因");
            return;
        }

        if (activity.tvReason.getText().toString().equals("其他") && NLStringUtils.isContainLetter(activity.editInput.getText().toString())) {
            XToastUtils.toast("不能输入特殊符号");
            return;
        }

        activity.mPresenter.reqCommit(activity.orderId, activity.tvReason.getText().toString(), activity.editInput.getText().toString());
    }

    /**
     * Same wrapping as onViewClicked, using AjcClosure3 and onViewCommitBody.
     */
    @OnClick({R2.id.fl_confirm})
    @SingleClick    //快速点击拦截
    public void onViewCommit(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(viewCommitPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, joinPoint};
            aspect.aroundJoinPoint(new OrderRefundActivity$AjcClosure3(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void showReqOrderBackInfoErrorView(String error) {
        // A load failure only toasts; the screen stays open with no detail rows, and a reason tap
        // then falls back to the built-in reasons.
        XToastUtils.toast(error);
    }

    @Override
    public void showReqCommitSucView() {
        // Emits orderRefundApplied with no payload through EventEmitter, then confirms and closes
        // the activity.
        EventEmitter.sendEvent("orderRefundApplied",null);
        XToastUtils.success("提交成功");
        finish();
    }

    @Override
    public void showReqCommitErrorView(String error) {
        // Failure only toasts; the chosen reason and the note stay in place, and commit can be
        // tapped again.
        XToastUtils.toast(error);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported to the gesture instrumentation before normal dispatch, and the
        // result comes only from super.
        com.networkbench.agent.impl.instrumentation.NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure delegation; key handling is unchanged.
        return super.onKeyDown(keyCode, event);
    }

    public void onRestart() {
        // This and the lifecycle overrides below bracket the super call with tracing calls;
        // onCreate starts the trace under this class name, and onStop and onStart report to the
        // application state monitor.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());super.onRestart();NBSAppInstrumentation.activityRestartEndIns();
    }

    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());super.onResume();NBSAppInstrumentation.activityResumeEndIns();
    }

    public void onStop() {
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());super.onStop();
    }

    public void onStart() {
        com.networkbench.agent.impl.background.NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());super.onStart();NBSAppInstrumentation.activityStartEndIns();
    }

    public void onCreate(Bundle bundle) {
        NBSTraceEngine.startTracing(getClass().getName());super.onCreate(bundle);NBSAppInstrumentation.activityCreateEndIns();
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
