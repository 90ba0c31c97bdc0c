/*
 * Hosts a search box and two tabs that swap an allocation list and a record list into one frame.
 * handleBundle reads a department id and keyword, init prefills the search box with that keyword,
 * shows the allocation tab, and then listens for the keyboard search action. Each tab switch
 * builds a new fragment whose arguments carry the current search text and department id. Clicks go
 * through onViewClicked, which hands a closure to the SingleClick aspect so the aspect decides
 * whether the click body runs. The lifecycle overrides wrap the superclass calls with tracing
 * calls.
 */
package com.nl.chefu.mode.enterprise.view.finance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 分配 - 主界面
 */
@NBSInstrumented
public class BalanceAllocationActivity extends BaseActivity {
    /**
     * Static description of onViewClicked's execution, built once by ajc$preClinit and passed to
     * Factory.makeJP on every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;

    //搜索
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.tv_allocation)
    TitleIndexView tvAllocation;//分配
    @BindView(R2.id.tv_record)
    TitleIndexView tvRecord;//记录

    private BalanceAllocationFragment mAllocationFragment;//分配
    private BalanceRecordFragment mRecordFragment;//记录
    /**
     * Department id forwarded to whichever tab fragment is created; "0" when the bundle lacks the
     * key.
     */
    private String departId = "0";//组织ID
    /**
     * Last submitted search text; set from the bundle and replaced only when the keyboard search
     * action fires.
     */
    private String keyWord;//关键字

    static {
        ajc$preClinit();
    }

    /**
     * Runs from the static initializer, so ajc$tjp_0 is set before any instance can receive a
     * click.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("BalanceAllocationActivity.java", BalanceAllocationActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.finance.BalanceAllocationActivity", "android.view.View",
                        "view", "", "void"), 117);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        departId = bundle.getString("departId", "0");
        keyWord = bundle.getString("keyWord", "");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_balance;
    }

    @Override
    protected void init() {
        super.init();
        // An empty keyword leaves the box untouched, so any hint text stays visible.
        if (!TextUtils.isEmpty(keyWord)) {
            editSearch.setText(keyWord);
        }
        // Runs after the prefill so the allocation fragment's arguments carry the bundle keyword.
        showAllocationFragment();
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int action, KeyEvent event) {
                // Other editor actions return false so their default handling still runs.
                if (action == EditorInfo.IME_ACTION_SEARCH) {
                    keyWord = editSearch.getText().toString();
                    ViewUtils.hideSoftKeyboard(BalanceAllocationActivity.this);
                    // Focus is set only by the two show methods, so the focused tab's fragment
                    // field is always set here. With no focused tab, the keyword is stored but not
                    // sent.
                    if (tvAllocation.isFocus()) {
                        mAllocationFragment.onSearch(keyWord);
                    } else if (tvRecord.isFocus()) {
                        mRecordFragment.onSearch(keyWord);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void showAllocationFragment() {
        // A new fragment is built on every tab switch, so it reloads with the text currently in
        // the search box rather than the last submitted keyword.
        mAllocationFragment = new BalanceAllocationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyWord", editSearch.getText().toString());
        bundle.putString("departId", departId);
        mAllocationFragment.setArguments(bundle);
        // replace drops whatever fragment held the frame, so switching tabs discards the other
        // list's paging and selection.
        replaceFragment(this, mAllocationFragment);
        tvAllocation.setFocus(true);
        tvRecord.setFocus(false);
    }

    private void showRecordFragment() {
        mRecordFragment = new BalanceRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyWord", editSearch.getText().toString());
        bundle.putString("departId", departId);
        mRecordFragment.setArguments(bundle);
        replaceFragment(this, mRecordFragment);
        tvAllocation.setFocus(false);
        tvRecord.setFocus(true);
    }

    /**
     * Shared by both tabs; the new fragment always takes R.id.frame_layout in the given activity.
     */
    private void replaceFragment(FragmentActivity fragmentActivity, Fragment fragment) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame_layout, fragment);
        // commitAllowingStateLoss does not throw if state was already saved, but the change may be
        // lost when the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    // Body of onViewClicked, run by the SingleClick aspect
    static final void onViewClicked_aroundBody0(BalanceAllocationActivity activity, View view, JoinPoint point) {
        // Ids are compared one by one; any other id does nothing.
        if (view.getId() == R.id.tv_allocation) {//分配
            activity.showAllocationFragment();
        } else if (view.getId() == R.id.tv_record) {//记录
            activity.showRecordFragment();
        } else if (view.getId() == R.id.iv_back) {
            activity.finish();
        }
    }

    @OnClick({R2.id.tv_allocation, R2.id.tv_record, R2.id.iv_back})
    @SingleClick
    public void onViewClicked(View view) {
        // Builds the join point for this click and passes the aspect a closure over the activity,
        // view and join point; the closure runs onViewClicked_aroundBody0 only if the aspect
        // proceeds.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new BalanceAllocationActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Any throwable from the aspect, checked or not, propagates unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Touch events are reported to the tracing agent before normal dispatch, whatever the
        // superclass returns.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so work done there is included in the trace.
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
    public void onStart() {
        // Start and stop are reported with the class name, letting the monitor pair the two calls
        // for this activity.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
