/*
 * Shows the user's account page with two tabs, enterprise account and oil card account, inside a
 * pull-to-refresh layout that also displays the three balance totals. Launch extras choose the
 * first tab, and the enterprise tab opens only when the user has joined an enterprise. The
 * fragment on screen loads its data and reports back through onReceiver, which ends the refresh
 * and writes the totals. Tab clicks pass through SingleClickAspect before the shared click body
 * switches fragments. The title background fades in as the page scrolls.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.ui.BaseFragment;
import com.nl.chefu.base.utils.DensityUtil;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.DinFontTextView;
import com.nl.chefu.base.widget.NLSmartRefreshLayout;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.constant.C;
import com.nl.chefu.mode.user.repository.bean.mine.AccountOilCardBean;
import com.nl.chefu.mode.user.repository.bean.mine.AccountQyBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 账户信息
 */
@NBSInstrumented
public class MineAccountActivity extends BaseActivity implements MsgReceiver {
    /**
     * Built once in the static initializer by ajc$preClinit and reused on every click to create
     * the join point handed to the aspect.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;
    @BindView(R2.id.tv_all_money)
    TextView tvAllMoney;
    @BindView(R2.id.tv_qy_account)
    TitleIndexView tvQyAccount;
    @BindView(R2.id.tv_add_oil)
    TitleIndexView tvAddOil;
    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.smart_layout)
    NLSmartRefreshLayout smartLayout;
    @BindView(R2.id.tv_ep_account_money)
    DinFontTextView tvEpAccountMoney;
    @BindView(R2.id.tv_oil_card_money)
    DinFontTextView tvOilCardMoney;
    @BindView(R2.id.title_bg)
    View titleBg;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    private int type;//1添加油卡，2加入企业
    /**
     * Only the value 1 allows the enterprise tab; a missing extra reads as 0.
     */
    private int isJoinEnterprise;
    /**
     * Null until the enterprise tab is first shown. A new instance replaces it each time that tab
     * is selected.
     */
    private AccountQyFragment qyFragment;
    /**
     * Null until the oil card tab is first shown. The refresh listener calls it whenever the
     * enterprise fragment is not attached.
     */
    private BaseFragment oilCardFragment;

    static {
        ajc$preClinit();
    }

    // join point static part for the SingleClick advice on onViewClicked
    private static void ajc$preClinit() {
        Factory factory;
        // The signature describes the public onViewClicked(View view) returning void, so it must
        // change along with that method.
        ajc$tjp_0 = (factory = new Factory("MineAccountActivity.java", MineAccountActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.user.view.mine.MineAccountActivity",
                "android.view.View", "view", "", "void"), 140);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Without a type extra the page is treated as the enterprise case, but that tab still
        // needs isJoinEnterprise 1.
        type =bundle.getInt("type", C.MINE_ACCOUNT_EP);
        isJoinEnterprise =bundle.getInt("isJoinEnterprise");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_mine_account;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        smartLayout.setViewFlowAnim(ivBg,203);
        // Example: type C.MINE_ACCOUNT_EP with isJoinEnterprise 0 falls to the oil card tab. One
        // of the two fragments is therefore always set before the refresh listener can run.
        if (type ==C.MINE_ACCOUNT_EP&& isJoinEnterprise ==1){
            showQyFragment();
        }else {
            showOilCardFragment();
        }
        initTitle();
        smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The enterprise fragment is refreshed only while it is the attached tab.
                // Otherwise the oil card tab is shown and oilCardFragment is set.
                if (qyFragment != null && qyFragment.isAdded()){
                    qyFragment.setRefresh();
                }else {
                    oilCardFragment.onVisible();
                }
            }
        });
    }

    private void initTitle(){
        titleBg.setAlpha(0);
        // The View scroll listener needs API 23, so on older devices the title background stays
        // fully transparent.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M) {
            nestedScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Alpha grows linearly over the first 50dp of scroll. Where 50dp is 150px,
                    // scrollY 75 gives 0.5; past 50dp the value goes above 1.
                    double scale =(scrollY/1.0)/ DensityUtil.dp2px(50);
                    titleBg.setAlpha((float) scale);
                }
            });
        }
    }

    /**
     * 显示企业账户
     */
    private void showQyFragment(){
        // A fresh fragment is made on every call, so the enterprise list is requested again rather
        // than kept.
        qyFragment =new AccountQyFragment();
        replaceFragment(this,qyFragment);
        tvQyAccount.setFocus(true);
        tvAddOil.setFocus(false);
    }

    /**
     * 显示油卡账户
     */
    private void showOilCardFragment(){
        // The oil card fragment comes from PagePromUtils, so this class holds it only as a
        // BaseFragment.
        oilCardFragment= PagePromUtils.getAccountOilCardFragment(this);
        replaceFragment(this, oilCardFragment);
        tvQyAccount.setFocus(false);
        tvAddOil.setFocus(true);
    }

    /**
     * Both tabs share R.id.frame_layout, so each replace removes the other tab's fragment, and
     * qyFragment.isAdded then turns false.
     */
    private void replaceFragment(FragmentActivity appCompatActivity,Fragment fragment){
        FragmentTransaction transaction =appCompatActivity.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frame_layout,fragment);
        // commitAllowingStateLoss lets a tab switch happen after the activity has saved its state
        // without throwing. The cost is that the change may not be restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shared click body, static so that MineAccountActivity$AjcClosure1.run can call it with the
     * activity passed in.
     */
    static final void onViewClicked_aroundBody0(MineAccountActivity activity, View view, JoinPoint point){
        int viewId=view.getId();
        if (viewId==R.id.tv_qy_account){
            // Users who have not joined stay on the current tab and see a toast instead.
            if (activity.isJoinEnterprise ==1){
                activity.showQyFragment();
            }else {
                XToastUtils.toast("您还未加入任何企业");
            }
        }else if (viewId==R.id.tv_add_oil){
            activity.showOilCardFragment();
        }
    }

    // click body runs through SingleClickAspect
    @SingleClick
    @OnClick({R2.id.tv_qy_account,R2.id.tv_add_oil})
    public void onViewClicked(View view){
        try {
            // The join point pairs the static part with this call's target and its view argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order this, view, point matches the indexes that the closure's run reads.
            Object[] os = {this, view, point};
            // SingleClickAspect receives the closure, and the click body runs only through that
            // closure's run.
            aspect.aroundJoinPoint(new MineAccountActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared$) {
            // Any Throwable from the aspect is rethrown unchanged, without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Code 1 carries an AccountQyBean object. Code 2 carries a JSON string that is parsed into
     * AccountOilCardBean. Any other code only ends the refresh.
     */
    @Override
    public void onReceiver(int msgCode, Object data) {
        // Ends the pull-to-refresh for every code, unknown ones included, whichever tab answered.
        smartLayout.finishRefresh();
        if (msgCode==1){
            // 企业账户信息
            AccountQyBean qyBean=(AccountQyBean) data;
            // Code 1 is sent by AccountQyFragment after its list loads.
            tvAllMoney.setText(qyBean.getTotalBalance());
            tvEpAccountMoney.setText(qyBean.getTotalAccountFee());
            tvOilCardMoney.setText(qyBean.getTotalGasCardFee());
        }else if (msgCode==2){
            // 油卡账户信息
            AccountOilCardBean oilCardBean= JsonUtils.fromJson((String)data,AccountOilCardBean.class);
            // Code 2 data must be a JSON String; any other object type fails the cast above.
            tvAllMoney.setText(oilCardBean.getTotalBalance());
            tvEpAccountMoney.setText(oilCardBean.getTotalAccountFee());
            tvOilCardMoney.setText(oilCardBean.getTotalGasCardFee());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Each touch goes to the NBS gesture monitor before normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the base activity's setup falls inside the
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
        // Begin and end markers surround the base call so the NBS agent can time it; onResume is
        // handled the same way.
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
        // The state monitor is told about the start before the base onStart runs; onStop reports
        // the stop the same way.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave onViewClicked without a throws
     * clause. The RuntimeException return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
