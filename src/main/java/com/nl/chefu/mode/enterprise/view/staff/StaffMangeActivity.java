/*
 * Hosts the enterprise staff management screen: a frame that shows either a by-name or a
 * by-department staff fragment, plus entries to invite staff, review join requests and search. The
 * type field tracks which fragment is shown. init starts on the department view, and each switch
 * builds a fresh fragment carrying epId in its arguments and swaps it into frame_layout. Clicks
 * pass through SingleClickAspect to onViewClickedAroundBody, and the presenter's count callback
 * writes totals into the tab labels.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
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
import com.nl.chefu.base.common.middle.MsgReceiver;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.StaffManageContract;
import com.nl.chefu.mode.enterprise.presenter.StaffManagePresenter;
import com.nl.chefu.mode.enterprise.view.invite.InviteStaffMainActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 企业员工管理Home
 */
@NBSInstrumented
public class StaffMangeActivity extends BaseActivity<StaffManageContract.Presenter> implements StaffManageContract.View, MsgReceiver {
    /**
     * Static description of onViewClicked, filled once by ajc$preClinit and reused to build each
     * click's join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.tv_as_name)
    TitleIndexView tvAsName;
    @BindView(R2.id.tv_as_depart)
    TitleIndexView tvAsDepart;
    @BindView(R2.id.tv_as_examine)
    TitleIndexView tvAsExamine;
    @BindView(R2.id.ll_layout)
    LinearLayout llLayout;
    @BindView(R2.id.iv_add_icon)
    ImageView ivAddIcon;
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;


    /**
     * Hold the most recently created fragments; each switch replaces the field with a new
     * instance.
     */
    private StaffAsNameFragment asNameFragment;
    private StaffAsDepartFragment asDepartFragment;
    /**
     * Enterprise id read from the launching extras under "epId" and copied into each staff
     * fragment's arguments.
     */
    private String epId;


    /**
     * Starts at 1, matching the department view that init shows first.
     */
    private int type = 1;     //0：按姓名   1：按部门

    static {
        // Runs at class load so ajc$tjp_0 is set before the first click.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onViewClicked's signature (public, one View parameter named view, void) as a
        // method-execution static part.
        ajc$tjp_0 = (factory = new Factory("StaffMangeActivity.java", StaffMangeActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                "com.nl.chefu.mode.enterprise.view.staff.StaffMangeActivity", "android.view.View", "view", "", "void"),
                124);
    }

    @Override
    protected void handleBundle(Bundle extras) {
        super.handleBundle(extras);
        epId = extras.getString("epId");
    }


    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_staff_mange;
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        super.init();
        titleBar.setCenterTitle(C.MANAGE_EP_NAME);
        // The department view is shown before setPresenter, so nothing this step runs may use
        // mPresenter.
        showAsDepartFragment();
        setPresenter(new StaffManagePresenter(this));
    }


    private void showAsNameFragment() {
        // Skips rebuilding when the name view is already shown, so a repeated tap keeps the
        // current fragment.
        if (type != 0) {
            Bundle bundle = new Bundle();
            bundle.putString("epId", epId);
            asNameFragment = new StaffAsNameFragment();
            asNameFragment.setArguments(bundle);
            replaceFragment(asNameFragment);
            tvAsName.setFocus(true);
            tvAsDepart.setFocus(false);
            type = 0;
        }
    }

    /**
     * Has no type guard: init calls this while type is already 1, so a guard would leave the frame
     * empty at start. As a result, each tap builds a new department fragment.
     */
    private void showAsDepartFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("epId", epId);
        asDepartFragment = new StaffAsDepartFragment();
        asDepartFragment.setArguments(bundle);
        replaceFragment(asDepartFragment);
        tvAsName.setFocus(false);
        tvAsDepart.setFocus(true);
        type = 1;
    }

    /**
     * Click body reached through OnViewClickedMangeClosure; it is static so the closure can pass
     * the activity in. Each of the five ids maps to one action, and any other id is ignored.
     */
    static final void onViewClickedAroundBody(StaffMangeActivity activity, View view, JoinPoint point) {
        int id = view.getId();
        if (id == R.id.iv_add_icon) {
            //添加员工页面
            activity.activityJump(InviteStaffMainActivity.class);
        } else if (id == R.id.tv_as_name) {
            //按姓名
            activity.showAsNameFragment();
        } else if (id == R.id.tv_as_depart) {
            //按部门
            activity.showAsDepartFragment();
        } else if (id == R.id.tv_as_examine) {
            //员工加入申请
            Bundle bundle = new Bundle();
            activity.activityJump(StaffExamineActivity.class, bundle);
        } else if (id == R.id.tv_search) {
            // Passes tvSearch and the name "actionSearch" to activityJumpOption when opening
            // StaffSearchActivity.
            activity.activityJumpOption(activity.tvSearch, "actionSearch", StaffSearchActivity.class);
        }
    }

    @SingleClick
    @OnClick({R2.id.iv_add_icon, R2.id.tv_as_name, R2.id.tv_as_depart, R2.id.tv_as_examine, R2.id.tv_search})
    public void onViewClicked(View view) {
        try {
            // Builds this call's join point and gives SingleClickAspect a closure holding
            // {activity, view, point}; this order must match the indices OnViewClickedMangeClosure
            // reads, and the body runs only if the advice proceeds into the closure.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new OnViewClickedMangeClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Rethrows whatever the advice threw, checked exceptions included, without wrapping
            // it.
            throw rethrow$(thrown);
        }
    }

    private void replaceFragment(Fragment fragment) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // replace removes the fragments already in frame_layout, so only one staff view is
        // attached at a time.
        transaction.replace(R.id.frame_layout, fragment);
        // Allowing state loss lets the swap commit even after the activity state is saved, instead
        // of throwing; such a change can be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }


    @Override
    public void showReqCountSuccessView(String st, String sh) {
        // Example: st "12" and sh "3" give 按姓名(12) and 待审核(3); the department tab label is not
        // changed.
        tvAsName.setText("按姓名(" + st + ")");
        tvAsExamine.setText("待审核(" + sh + ")");
    }

    @Override
    public void showReqCountErrorView(String msg) {
    }

    @Override
    public void onReceiver(int msgType, Object msgData) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to the NBS gesture monitor before normal dispatch; the result is
        // whatever super returns.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // NBS calls bracket each lifecycle super call; tracing starts before onCreate and the end
        // marker follows it.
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
     * The type parameter is inferred as an unchecked type at the call site, so any Throwable
     * passes up as thrown, and the return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
