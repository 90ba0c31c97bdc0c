/*
 * Shows a gift oil card identified by a scanned QR code and lets the user claim it. handleBundle
 * supplies qrCode, and init sets up a label/value list and asks the presenter for the gift info.
 * The success callback fills the list and header and stores the bean and the remark. Clicks on the
 * tip or the confirm view go through SingleClickAspect by way of GetOilCardClickClosure into
 * onViewClickedBody: the tip opens an explanation dialog, and confirm asks the presenter to claim
 * the card. A successful claim shows a toast, opens the account screen through PageUserUtils and
 * finishes.
 */
package com.nl.chefu.mode.promotions.view.oilCard;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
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
import com.nl.chefu.base.adapter.LeftGrayRightBlackAdapter;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.bean.LeftGrayRightBlackBean;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.R2;
import com.nl.chefu.mode.promotions.contract.GetOilCardContract;
import com.nl.chefu.mode.promotions.data.entity.ScanGiftInfoEntity;
import com.nl.chefu.mode.promotions.presenter.GetOilCardPresenter;
import com.nl.chefu.mode.promotions.widget.DialogHelper;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class GetOilCardActivity extends BaseActivity<GetOilCardContract.Presenter> implements GetOilCardContract.View {

    /**
     * Join point description for onViewClicked, built once at class load and reused to create each
     * click's join point.
     */
    private static JoinPoint.StaticPart clickStaticPart = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.tv_balance)
    DinFontTextView tvBalance;
    @BindView(R2.id.tv_ep_name)
    TextView tvEpName;
    @BindView(R2.id.tv_card_no)
    TextView tvCardNo;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.tv_yeT)
    TextView tvYeT;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Comes from the "qrCode" extra; the same value identifies the gift for both the info request
     * and the claim request.
     */
    private String qrCode;

    private LeftGrayRightBlackAdapter adapter;
    /**
     * Null until the gift info loads; the claim success toast checks it.
     */
    private ScanGiftInfoEntity.DataBean mBean ;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("GetOilCardActivity.java", GetOilCardActivity.class);
        clickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.promotions.view.oilCard.GetOilCardActivity", "android.view.View", "view", "", "void"),
                91);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getString returns null when the "qrCode" extra is missing.
        qrCode = bundle.getString("qrCode");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_prom_activity_get_oil_card;
    }

    @Override
    protected void init(Bundle bundle) {
        super.init(bundle);
        // The adapter is attached before the request, so the success callback has an adapter to
        // fill.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LeftGrayRightBlackAdapter(null);
        recyclerView.setAdapter(adapter);

        setPresenter(new GetOilCardPresenter(this));
        mPresenter.reqGiftInfo(qrCode);

        // setFlags replaces the whole paint flag set with underline only, so anti-aliasing is
        // turned back on in the next line.
        tvTip.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvTip.getPaint().setAntiAlias(true);
    }

    @Override
    public void showReqGiftInfoSuccessView(ScanGiftInfoEntity.DataBean bean) {
        // Stored for the claim success toast.
        mBean=bean;
        List<LeftGrayRightBlackBean> data = new ArrayList<>();
        LeftGrayRightBlackBean itemBean = new LeftGrayRightBlackBean();
        itemBean.setLeftText("发卡方");
        itemBean.setRightText(bean.getEnterpriseName());
        data.add(itemBean);
        LeftGrayRightBlackBean itemBean1 = new LeftGrayRightBlackBean();
        itemBean1.setLeftText("发卡金额");
        // The amount gets a "¥" prefix; for example, an amount of 100 shows as "¥100".
        itemBean1.setRightText("¥"+bean.getAmount());
        data.add(itemBean1);
        LeftGrayRightBlackBean itemBean2 = new LeftGrayRightBlackBean();
        itemBean2.setLeftText("发方时间");
        itemBean2.setRightText(bean.getIssueTime());
        data.add(itemBean2);
        // The validity row is fixed text and is not taken from the bean.
        LeftGrayRightBlackBean itemBean3 = new LeftGrayRightBlackBean();
        itemBean3.setLeftText("使用有效期限");
        itemBean3.setRightText("无");
        data.add(itemBean3);
        adapter.setList(data);

        // Concatenating with "" turns the amount into text, and a null name shows as "null".
        tvBalance.setText(""+bean.getAmount());
        tvEpName.setText(""+bean.getEnterpriseName());
        tvCardNo.setText(NLStringUtils.oilCardStarNo(bean.getCardNo()));
        // The issue time is followed by a fixed " - 无期限" suffix, which matches the fixed validity
        // row.
        tvTime.setText(bean.getIssueTime() + " - 无期限");
        // Kept for the explanation dialog opened from tv_tip.
        tipContent=bean.getRemark();

    }

    @Override
    public void showReqGiftInfoErrorView(String msg) {

    }

    @Override
    public void showGetOilCardSuccessView() {
        // The toast needs the loaded bean, but navigation and finish happen either way.
        if (mBean != null) {
            // For enterprise "A" and amount 50, the text is 你已领取, a newline, then A发放的50元加油卡 and
            // the balance hint.
            XToastUtils.success("你已领取\n"+mBean.getEnterpriseName()+"发放的"+mBean.getAmount()+"元加油卡，请到账户余额查看。");
        }
        PageUserUtils.startMineAccountActivityOilCard(GetOilCardActivity.this);
        finish();
    }

    @Override
    public void showGetOilCardErrorView(String msg) {
        // Only the message is shown, and the screen stays open for another try.
        XToastUtils.toast(msg);
    }

    /**
     * Null until the gift info loads, so the dialog receives null if tv_tip is clicked earlier.
     */
    private String tipContent;

    static final void onViewClickedBody(GetOilCardActivity activity, View view, JoinPoint point) {
        // Branches on the view id; ids other than tv_tip and fl_confirm do nothing.
        int id = view.getId();
        if (id == R.id.tv_tip) {
            DialogHelper.showOilCardExplainDialog(activity, activity.tipContent);
        } else if (id == R.id.fl_confirm) {
            // Claims with the same QR code that loaded the gift info.
            activity.mPresenter.getOilCard(activity.qrCode);
        }
    }

    // The click body runs through SingleClickAspect's around advice.
    @SingleClick
    @OnClick({R2.id.tv_tip, R2.id.fl_confirm})
    public void onViewClicked(View view) {
        try {
            // Binds the activity as this and target, and the clicked view as the only argument.
            JoinPoint point = Factory.makeJP(clickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order activity, view, join point must match the positions
            // GetOilCardClickClosure.run reads.
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new GetOilCardClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Throwables propagate unchanged, checked ones included.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported to NBS gesture instrumentation before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing begins before super.onCreate, so the superclass creation work is inside the
        // trace.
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
        // Restart, resume and start wrap their super call with NBS calls, while onStop only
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
        // T is inferred as RuntimeException at the call site, so the erased cast throws the
        // original object with no throws clause. The return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
