/*
 * Drives a staff-invitation screen that either shows an existing invitation read-only or collects
 * a name, review choice and department for a new one. handleBundle fills type and mBean before
 * init runs, and init branches on type. In both modes init requests the enterprise config to
 * decide whether the department row is shown. A department picked on another screen comes back
 * through receiveEvent and is stored in departId. Confirm passes the name, departId and
 * examineState to the presenter, and the presenter's result arrives through the two View
 * callbacks.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.callBack.ReqSuccessCallBack;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.ViewUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.constants.C;
import com.nl.chefu.mode.enterprise.contract.HandleInviteContract;
import com.nl.chefu.mode.enterprise.presenter.HandleInvitePresenter;
import com.nl.chefu.mode.enterprise.repository.EpRepositoryUtils;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.bean.InviteStaffItemBean;
import com.nl.chefu.mode.enterprise.repository.entity.EpConfigEntity;
import com.nl.chefu.mode.enterprise.view.depart.SelectDepartmentActivity;

@NBSInstrumented
public class HandleInviteActivity extends BaseActivity<HandleInviteContract.Presenter> implements HandleInviteContract.View {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.tv_invite_name)
    TextView tvInviteName;
    @BindView(R2.id.edt_invite_name)
    EditText edtInviteName;
    @BindView(R2.id.check_ep)
    CheckBox checkEp;
    @BindView(R2.id.check_no)
    CheckBox checkNo;
    @BindView(R2.id.tv_depart)
    TextView tvDepart;
    @BindView(R2.id.tv_invite)
    TextView tvInvite;
    @BindView(R2.id.fl_confirm)
    FrameLayout flConfirm;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_depart_str)
    TextView tvDepartStr;
    @BindView(R2.id.line3)
    View line3;

    /**
     * 0  查看
     * 1  新建
     */
    private int type;

    /**
     * The invitation shown in detail mode; it can be null when no "data" entry was passed, so
     * every use checks for null first.
     */
    private InviteStaffItemBean mBean;

    /**
     * 部门ID
     */
    private String departId;
    /**
     * 是否需要审核
     */
    private String examineState;
    /**
     * Filled only in detail mode from mBean and handed to the QR screen; it stays null in create
     * mode or when mBean is null.
     */
    private String url;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // Bundle.getInt returns 0 when "type" is absent, and that value is then compared with
        // C.INVITE_DETAIL.
        type = bundle.getInt("type");
        mBean = (InviteStaffItemBean) (bundle.getSerializable("data"));
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_handle_invite;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // Registered before the screen is set up so the department-selection message handled in
        // receiveEvent can arrive.
        registerEventBus();

        // Only C.INVITE_DETAIL gives detail mode; any other type value opens the create form.
        if (type == C.INVITE_DETAIL) {

            tvInvite.setVisibility(View.VISIBLE);
            tvConfirm.setVisibility(View.GONE);

            tvDepart.setEnabled(false);
            titleBar.setCenterTitle("邀请详情");
            // The department row is disabled here, and its right-hand drawable is removed along
            // with that.
            ViewUtils.drawableRightNull(tvDepart);

            if (mBean != null) {
                edtInviteName.setEnabled(false);
                edtInviteName.setText(mBean.getInviteName());
                // If the bean has no review state, neither box is checked and examineState keeps
                // its previous value, which is null at this point.
                if (!TextUtils.isEmpty(mBean.getExamineState())) {
                    if (mBean.getExamineState().equals("NEED")) {
                        showNeed();
                    } else {
                        showNoNeed();
                    }
                }
                checkNo.setEnabled(false);
                checkEp.setEnabled(false);
                // Passes "默认部门" as the fallback text for the department name.
                tvDepart.setText(NLStringUtils.nullToStr(mBean.getDepartment(), "默认部门"));

                url = mBean.getUrl();
            }
        } else {
            tvInvite.setVisibility(View.GONE);
            tvConfirm.setVisibility(View.VISIBLE);

            tvDepart.setEnabled(true);
            // Create mode starts with review required, so examineState is "NEED" even if the user
            // never taps a check box.
            showNeed();

            titleBar.setCenterTitle("新建邀请");
        }

        // The reply only toggles the department row, its label and the divider line3 together; any
        // departmentState other than "OPEN" hides all three.
        EpRepositoryUtils.reqEpConfig(new ReqSuccessCallBack<EpConfigEntity.DataBean>() {
            @Override
            public void onSuccessCallback(EpConfigEntity.DataBean dataBean) {

                if (dataBean.getDepartmentState().equals("OPEN")) {
                    tvDepart.setVisibility(View.VISIBLE);
                    tvDepartStr.setVisibility(View.VISIBLE);
                    line3.setVisibility(View.VISIBLE);
                } else {
                    tvDepart.setVisibility(View.GONE);
                    tvDepartStr.setVisibility(View.GONE);
                    line3.setVisibility(View.GONE);
                }
            }
        });
        // The presenter is set last in init; onViewClicked reads mPresenter when confirming.
        setPresenter(new HandleInvitePresenter(this));
    }

    @Override
    protected void receiveEvent(EventMessageEntity eventMessageEntity) {
        super.receiveEvent(eventMessageEntity);

        // Message type "1" carries the chosen DepartmentBean; other types are ignored here.
        if (eventMessageEntity.getType().equals("1")) {
            // 选择部门
            DepartmentBean departmentBean = (DepartmentBean) eventMessageEntity.getData();
            if (departmentBean != null) {
                tvDepart.setText(departmentBean.getDepartmentName());
                // departId stays null until a department is chosen, and that value is what confirm
                // sends.
                departId = departmentBean.getId();
            }
        }
    }

    @SingleClick
    @OnClick({R2.id.tv_depart, R2.id.tv_invite, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_depart) {
            Bundle bundle = new Bundle();
            bundle.putString("epId", C.MANAGE_EP_ID);
            activityJump(SelectDepartmentActivity.class, bundle);
        } else if (id == R.id.tv_invite) {
            // The closed-link check applies only when a bean was passed and its isState() is
            // false; it then shows a toast and stops.
            if (mBean != null && !mBean.isState()) {
                XToastUtils.toast("链接已关闭，无法邀请");
                return;
            }
            Bundle bundle1 = new Bundle();
            bundle1.putString("url", url);
            activityJump(InviteStaffQRActivity.class, bundle1);
        } else if (id == R.id.tv_confirm) {

            if (mBean != null && !mBean.isState()) {
                XToastUtils.toast("链接已关闭，无法邀请");
                return;
            }

            // Only an empty string is rejected; a name of spaces passes this check.
            if (TextUtils.isEmpty(edtInviteName.getText().toString())) {
                XToastUtils.toast("请输入邀请名称");
                return;
            }
            // Sends the current text, departId and examineState; success closes the screen in
            // showReqInviteStaffSuccessView.
            mPresenter.reqInviteStaff(edtInviteName.getText().toString(), departId, examineState);
        }
    }

    /**
     * A CheckBox toggles itself on click, so re-applying showNeed or showNoNeed here keeps exactly
     * one box checked; tapping the box that is already checked leaves it checked.
     */
    @SingleClick
    @OnClick({R2.id.check_ep, R2.id.check_no})
    public void onViewClicked2(View view) {
        int id = view.getId();
        if (id == R.id.check_ep) {
            showNeed();
        } else if (id == R.id.check_no) {
            showNoNeed();
        }
    }

    /**
     * Sets both boxes and examineState together so the saved value always matches what is on
     * screen.
     */
    private void showNeed() {
        checkEp.setChecked(true);
        checkNo.setChecked(false);
        examineState = "NEED";
    }

    private void showNoNeed() {
        checkEp.setChecked(false);
        checkNo.setChecked(true);
        examineState = "NONEED";
    }

    @Override
    public void showReqInviteStaffSuccessView() {
        XToastUtils.success("邀请成功");
        finish();
    }

    @Override
    public void showReqInviteStaffErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    //    <editor-fold desc="NBS">
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate, and ButterKnife.bind fills the @BindView fields
        // after super.onCreate returns.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded first, and the normal dispatch result is returned unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart, and the same bracketing is used in
        // onResume.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
//    </editor-fold>
}
