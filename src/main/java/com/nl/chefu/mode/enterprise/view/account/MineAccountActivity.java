/*
 * Hosts two account tabs in one frame: the enterprise account list and the oil card list. Init
 * shows the enterprise tab. Each tab tap passes through the SingleClick aspect to
 * onViewClicked_aroundBody0, which puts a new fragment into frame_layout and moves the focus mark
 * to the matching TitleIndexView. The lifecycle and touch overrides add NBS tracing around the
 * normal calls.
 */
package com.nl.chefu.mode.enterprise.view.account;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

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
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@NBSInstrumented
public class MineAccountActivity extends BaseActivity {

    /**
     * Join point metadata for onViewClicked, set by the static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.tv_qy_account)
    TitleIndexView tvQyAccount;
    @BindView(R2.id.tv_add_oil)
    TitleIndexView tvAddOil;
    @BindView(R2.id.tv_money)
    TextView tvMoney;

    static {
        // Runs at class load, before any click needs ajc$tjp_0.
        ajc$preClinit();
    }

    // join point metadata used by the SingleClick aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("MineAccountActivity.java", MineAccountActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.account.MineAccountActivity", "android.view.View", "view", "",
                        "void"), 72);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_mine_account;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The enterprise tab is the starting tab.
        showQyFragment();
    }

    private void showQyFragment() {
        // A new fragment is created on every call, even for the tab already shown, so the list
        // request is sent again from that fragment's init.
        replaceFragment(this, new AccountQyFragment());
        // After each switch, exactly one of the two tab views is focused.
        tvQyAccount.setFocus(true);
        tvAddOil.setFocus(false);
    }

    private void showOilCardFragment() {
        replaceFragment(this, new AccountOilCardFragment());
        tvQyAccount.setFocus(false);
        tvAddOil.setFocus(true);
    }

    private void replaceFragment(FragmentActivity activity, Fragment fragment) {

        FragmentManager fm = activity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // replace removes whatever fragment is in frame_layout before adding the new one.
        ft.replace(R.id.frame_layout, fragment);
        // Unlike commit, this does not throw when the activity state is already saved, but the
        // change can then be lost when the activity is restored.
        ft.commitAllowingStateLoss();
    }

    static final void onViewClicked_aroundBody0(MineAccountActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        // Ids that match neither tab are ignored.
        if (id == R.id.tv_qy_account) {
            activity.showQyFragment();
        } else if (id == R.id.tv_add_oil) {
            activity.showOilCardFragment();
        }
    }

    @SingleClick
    @OnClick({R2.id.tv_qy_account, R2.id.tv_add_oil})
    public void onViewClicked(View view) {
        try {
            // The join point and a closure over the activity, view and join point go to
            // SingleClickAspect, which decides whether the tab switch runs. Any throwable is
            // rethrown unchanged.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new MineAccountActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch event goes to the NBS gesture recorder before normal dispatch, whose result
        // is returned.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the creation work falls inside the trace.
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
        // The restart, resume and start overrides each wrap the super call with NBS calls; onStop
        // only reports the stop before the super call.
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

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through onViewClicked without being
        // declared; the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }

}
