/*
 * Entry screen for inviting staff, offering three actions: open the phone/email invite screen,
 * create a batch invite link through a dialog, or open the invite record screen. The batch path
 * goes from the dialog to the presenter's reqNewInvite, then to showReqNewInviteSuccessView, which
 * opens the QR screen with the returned url. The error callback shows a toast instead. The
 * lifecycle and touch overrides wrap the superclass calls with instrumentation hooks and leave the
 * behaviour itself to the superclass.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.InviteStaffMainContract;
import com.nl.chefu.mode.enterprise.presenter.InviteStaffMainPresenter;
import com.nl.chefu.mode.enterprise.utils.DialogHelper;
import com.nl.chefu.mode.enterprise.view.staff.InviteStaffQRActivity;

@NBSInstrumented
public class InviteStaffMainActivity extends BaseActivity<InviteStaffMainContract.Presenter>
        implements InviteStaffMainContract.View {
    /**
     * Trace handle used by the instrumentation; nothing else in this class reads it.
     */
    public NBSTraceUnit _nbs_trace;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_invite_staff_main;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The presenter is set in init so that the batch dialog callback can reach mPresenter
        // later.
        setPresenter(new InviteStaffMainPresenter(this));
    }

    @OnClick({R2.id.ll_phone_mobile, R2.id.ll_pl_invite, R2.id.tv_invite_record})
    public void onViewClicked(View view) {
        // The annotation lists R2 ids, but the branches compare against R ids to tell the three
        // clickable views apart; any other id is ignored.
        int id = view.getId();
        if (id == R.id.ll_phone_mobile) {
            activityJump(PhoneEmilInviteActivity.class);
        } else if (id == R.id.ll_pl_invite) {
            DialogHelper.showInviteBatch(this, new DialogHelper.OnInviteBatchCallBack() {
                @Override
                public void onConfirm(int shType, String name) {
                    // Maps the dialog choice to the request flag: type 2 sends "NONEED", and any
                    // other type sends "NEED".
                    String groupIm = shType == 2 ? "NONEED" : "NEED";
                    mPresenter.reqNewInvite(name, groupIm);
                }
            });
        } else if (id == R.id.tv_invite_record) {
            activityJump(InviteRecordActivity.class);
        }
    }

    @Override
    public void showReqNewInviteSuccessView(String url) {
        // An empty or null url stops here with a toast instead of opening the QR screen.
        if (TextUtils.isEmpty(url)) {
            XToastUtils.toast("返回邀请链接是null");
            return;
        }
        Bundle bundle = new Bundle();
        // Passed under the "url" key, the same key the link record list uses when opening this
        // screen.
        bundle.putString("url", url);
        activityJump(InviteStaffQRActivity.class, bundle);
    }

    @Override
    public void showReqNewInviteErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate and the end hook runs after it, so the whole create
        // phase is measured.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only forwards to the superclass; key handling is unchanged.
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
        // The stop is reported before super.onStop, mirroring onStart, which reports before its
        // super call.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
