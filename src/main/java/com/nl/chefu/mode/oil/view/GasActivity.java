/*
 * Screen that hosts a gas-station list fragment inside frame_layout and offers header controls to
 * open a map screen, open search, go back or show the list again. Clicks arrive through
 * onViewClicked, which hands them to SingleClickAspect; if the aspect proceeds,
 * GasActivity$AjcClosure1 calls onViewClicked_aroundBody0, which dispatches on the view id. Map
 * and search both pass the list fragment's selected bean under the key "bean", so mGasListFragment
 * must already exist, and init guarantees that. The lifecycle and touch overrides wrap each super
 * call with NBS tracing calls.
 */
package com.nl.chefu.mode.oil.view;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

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
import com.nl.chefu.mode.oil.R;
import com.nl.chefu.mode.oil.R2;
import com.nl.chefu.mode.oil.view.search.GasSearchActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 加油站列表--地图
 */
@NBSInstrumented
public class GasActivity extends BaseActivity {
    /**
     * Static description of onViewClicked's execution, used to build a join point for each click;
     * the static initializer sets it before any instance can exist.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.ll_map)
    LinearLayout llMap;
    @BindView(R2.id.ll_list)
    LinearLayout llList;

    /**
     * Replaced by a fresh instance each time the list is shown; the map and search branches read
     * its selected bean.
     */
    private GasListFragment mGasListFragment;

    static {
        // Runs when the class loads, so ajc$tjp_0 is non-null by the time onViewClicked first
        // calls Factory.makeJP.
        ajc$preClinit();
    }

    // join point for the single-click aspect around onViewClicked
    private static void ajc$preClinit() {
        Factory factory = new Factory("GasActivity.java", GasActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.oil.view.GasActivity",
                        "android.view.View", "view", "", "void"), 50);
    }

    @Override
    public int getContentLayout() {
        // This layout must contain ll_map, ll_list, iv_back, tv_search and frame_layout, since the
        // handlers and replaceFragment look them up by id.
        return R.layout.nl_oil_activity_gas;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Showing the list first makes mGasListFragment non-null before any click can reach the
        // map or search branches, which dereference it.
        showListFragment();
    }

    /**
     * Called only through the closure after the aspect lets the click proceed; an id other than
     * the four listed does nothing.
     */
    static final void onViewClicked_aroundBody0(GasActivity activity, View view, JoinPoint point) {
        if (view.getId() == R.id.ll_map) {
            Bundle bundle = new Bundle();
            // Whatever getSelectBean returns at click time is stored as a Serializable, so the map
            // screen gets the list's current selection.
            bundle.putSerializable("bean", activity.mGasListFragment.getSelectBean());
            activity.activityJump(GasMapActivity.class, bundle);
        } else if (view.getId() == R.id.ll_list) {
            // Tapping ll_list builds a new list fragment rather than reusing the old one, so that
            // fragment's selection starts over.
            activity.showListFragment();
        } else if (view.getId() == R.id.iv_back) {
            activity.finish();
        } else if (view.getId() == R.id.tv_search) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", activity.mGasListFragment.getSelectBean());
            activity.activityJump(GasSearchActivity.class, bundle);
        }
    }

    @OnClick({R2.id.ll_map, R2.id.ll_list, R2.id.iv_back, R2.id.tv_search})
    @SingleClick
    public void onViewClicked(View view) {
        try {
            // The join point records this activity as both caller and target, with the clicked
            // view as its single argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, point};
            // The aspect decides whether the click goes ahead; only if it proceeds does the
            // closure call onViewClicked_aroundBody0 with the saved state.
            aspect.aroundJoinPoint(new GasActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable undeclared) {
            // rethrow$ passes any Throwable from the aspect on unchanged, checked or not, without
            // declaring it on onViewClicked.
            throw rethrow$(undeclared);
        }
    }


    /**
     * With the list shown, the list toggle is hidden and the map toggle is shown, so only the
     * control for the other view is visible.
     */
    private void showListFragment() {
        mGasListFragment = new GasListFragment();
        replaceFragment(this, mGasListFragment);
        llList.setVisibility(View.GONE);
        llMap.setVisibility(View.VISIBLE);
    }

    /**
     * Mirror of showListFragment: shows the map fragment and swaps which toggle is visible.
     */
    private void showMapFragment() {
        GasMapFragment mGasMapFragment = new GasMapFragment();
        replaceFragment(this, mGasMapFragment);
        llList.setVisibility(View.VISIBLE);
        llMap.setVisibility(View.GONE);
    }

    /**
     * 换Fragment
     */
    private void replaceFragment(FragmentActivity fragmentActivity, Fragment fragment) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame_layout, fragment);
        // commitAllowingStateLoss lets the swap go through even after the activity state has been
        // saved, at the cost that the change may be missing when that state is restored.
        transaction.commitAllowingStateLoss();
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every touch is reported to the gesture monitor first; the return value comes only from
        // the normal dispatch.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the whole creation, including the content setup
        // done by the superclass, falls inside the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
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
        // The state monitor hears about start and stop before the superclass handles them.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
