/*
 * Shows a company's invoice title as six labelled rows and lets the user edit and save it. init
 * builds the list, starts in show mode and asks the presenter for data for the epId taken from the
 * launch bundle. The presenter answers through the show* callbacks, which fill the adapter and
 * remember the invoice title id. The title bar's right icon switches to edit mode and reveals the
 * confirm button. Its click runs through SingleClickAspect by way of InvoiceTitleClickClosure into
 * onViewClickedBody, which sends row values from the adapter back to the presenter, and a
 * successful save closes the screen.
 */
package com.nl.chefu.mode.promotions.view.invoice;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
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
import com.nl.chefu.base.bean.CommonListItemBean;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.adapter.InvoiceTitleAdapter;
import com.nl.chefu.mode.promotions.contract.InvoiceTitleContract;
import com.nl.chefu.mode.promotions.data.InvoiceTitleBean;
import com.nl.chefu.mode.promotions.presenter.InvoiceTitlePresenter;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class InvoiceTitleActivity extends BaseActivity<InvoiceTitleContract.Presenter> implements InvoiceTitleContract.View {

    /**
     * Join point description for onViewClicked, built once at class load and reused to create the
     * runtime join point for every click.
     */
    private static JoinPoint.StaticPart clickStaticPart = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.titleEdit)
    TitleBar titleEdit;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;

    /**
     * Enterprise id from the launch bundle, used both for loading the title and for saving it.
     */
    private String epId;
    private InvoiceTitleAdapter adapter;
    /**
     * Id of the loaded invoice title, set on a successful load and sent with the save request; it
     * stays null if no load has succeeded.
     */
    private String invoiceId;

    private int type = 1;
    /**
     * Mode codes passed to showTitle; any other value leaves the views unchanged.
     */
    private int INVOICE_SHOW = 1;
    private int INVOICE_EDIT = 2;

    static {
        // Runs at class load, so clickStaticPart is ready before any click reaches onViewClicked.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("InvoiceTitleActivity.java", InvoiceTitleActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.promotions.view.invoice.InvoiceTitleActivity", "android.view.View", "view", "",
                        "void"), 147);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getString returns null when the "epId" extra is missing, and that null is then
        // passed to reqData.
        epId = bundle.getString("epId");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_invoice_title;
    }

    @Override
    protected void init() {
        super.init();
        // The adapter must exist before showTitle runs, because showTitle calls adapter.setEdit.
        initRecyclerView();
        showTitle(INVOICE_SHOW);

        titleBar.setOnClickRightIconListener(new TitleBar.OnClickRightIconListener() {
            @Override
            public void onClickRightIcon() {
                // Edit mode swaps the two title bars, puts the adapter into edit state and shows
                // the tip and the confirm button.
                showTitle(INVOICE_EDIT);
                adapter.setShowEditKeyBord(2);
            }
        });
        // The presenter is installed right before the first request goes out through mPresenter.
        setPresenter(new InvoiceTitlePresenter(this));
        mPresenter.reqData(epId);
    }

    private void initRecyclerView() {
        // Starts with no rows; the rows come from the load callbacks.
        adapter = new InvoiceTitleAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    private void showTitle(int type) {
        // Show mode hides the tip and the confirm button, so nothing can be saved until edit mode
        // is entered.
        if (type == INVOICE_SHOW) {
            titleBar.setVisibility(View.VISIBLE);
            titleEdit.setVisibility(View.GONE);
            adapter.setEdit(false);
            tvTip.setVisibility(View.GONE);
            flConfirm.setVisibility(View.GONE);
        } else if (type == INVOICE_EDIT) {
            titleBar.setVisibility(View.GONE);
            titleEdit.setVisibility(View.VISIBLE);
            adapter.setEdit(true);
            tvTip.setVisibility(View.VISIBLE);
            flConfirm.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showReqDataSuccessView(InvoiceTitleBean bean) {

        // Kept for the save request built in onViewClickedBody.
        invoiceId = bean.getInvoiceTitleId();

        // Row order matters because onViewClickedBody reads rows by index: 2 is the registered
        // address, 3 the phone, 4 the bank and 5 the account number.
        List<CommonListItemBean> data = new ArrayList<>();
        data.add(new CommonListItemBean("企业名称", bean.getQyName()));
        data.add(new CommonListItemBean("纳税人识别号", bean.getNo()));
        data.add(new CommonListItemBean("注册地址", bean.getAddress()));
        data.add(new CommonListItemBean("注册电话", bean.getPhone()));
        data.add(new CommonListItemBean("开户银行", bean.getBank()));
        data.add(new CommonListItemBean("银行账号", bean.getBankNo()));
        adapter.setList(data);
    }

    @Override
    public void showReqDataErrorView(String msg) {
        // Uses the same six labels with "--" placeholders, so the screen keeps its layout after a
        // failed load; invoiceId is left unchanged.
        List<CommonListItemBean> data = new ArrayList<>();
        data.add(new CommonListItemBean("企业名称", "--"));
        data.add(new CommonListItemBean("纳税人识别号", "--"));
        data.add(new CommonListItemBean("注册地址", "--"));
        data.add(new CommonListItemBean("注册电话", "--"));
        data.add(new CommonListItemBean("开户银行", "--"));
        data.add(new CommonListItemBean("银行账号", "--"));
        adapter.setList(data);
    }

    @Override
    public void showReqCommitTitleInfoSuccessView() {
        // Shows a "saved" toast and closes the screen.
        XToastUtils.success("保存成功");
        finish();
    }

    @Override
    public void showReqCommitTitleInfoError(String msg) {
        // Only the message is shown, and the screen stays in edit mode so the user can try again.
        XToastUtils.toast(msg);
    }

    static final void onViewClickedBody(InvoiceTitleActivity activity, View view, JoinPoint point) {
        // Reads the rows the adapter currently holds, not the last loaded bean.
        List<CommonListItemBean> data = activity.adapter.getData();
        // Returns without a request when fewer than five rows are present, for example before any
        // load callback has filled the list.
        if (data.size() < 5) return;
        // Sends epId and invoiceId with the getName() values of rows 2 to 5; rows 0 and 1 are not
        // sent.
        activity.mPresenter.reqCommitTitleInfo(activity.epId, activity.invoiceId, data.get(2).getName(), data.get(3).getName(), data.get(4).getName(), data.get(5).getName());
    }

    // The click body runs through SingleClickAspect's around advice.
    @SingleClick
    @OnClick(R2.id.fl_confirm)
    public void onViewClicked(View view) {
        try {
            // Binds this activity as both this and target, and the clicked view as the argument.
            JoinPoint point = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The closure unpacks this array by position, so the order activity, view, join point
            // must match InvoiceTitleClickClosure.run.
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new InvoiceTitleClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Any throwable from the advice or the body propagates unchanged, checked ones
            // included.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to the NBS gesture instrument before normal dispatch; the return value
        // comes only from super.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the superclass creation work falls inside the
        // traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Adds nothing; key handling is left to the superclass.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Restart, resume and start each wrap their super call with NBS calls, while onStop only
        // notifies the state monitor before super.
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the erased cast lets a checked
        // throwable pass without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(...) to end the method.
        throw (T) thrown;
    }

}
