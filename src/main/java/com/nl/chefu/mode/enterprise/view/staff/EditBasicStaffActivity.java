/*
 * Screen for editing a staff member's name, phone, job number field and department. handleBundle
 * takes the staff record from the "bean" extra, and init copies it into the inputs and creates the
 * presenter. Clicks go from onViewClicked into SingleClickAspect, which may run ViewClickClosure,
 * which in turn calls handleViewClick. The department button opens SelectDepartmentActivity, and
 * the chosen department comes back as a "selectDepart" event that updates both the label and
 * mDataBean. Confirm validates the inputs and sends them through the presenter, which reports back
 * through showReqModifyStaffSuccessView or showReqModifyStaffErrorView.
 */
package com.nl.chefu.mode.enterprise.view.staff;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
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
import com.nl.chefu.base.aop.singleClick.SingleClickAspect;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.contract.HandleStaffContract;
import com.nl.chefu.mode.enterprise.presenter.HandleStaffPresenter;
import com.nl.chefu.mode.enterprise.repository.bean.DepartmentBean;
import com.nl.chefu.mode.enterprise.repository.entity.StaffDetailEntity;
import com.nl.chefu.mode.enterprise.view.depart.SelectDepartmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 功能: 更新员工 所需的一些基本信息
 */
@NBSInstrumented
public class EditBasicStaffActivity extends BaseActivity<HandleStaffContract.Presenter> implements HandleStaffContract.View {

    //点击事件的切点信息, 供单击切面使用
    private static JoinPoint.StaticPart clickJoinPoint;

    public NBSTraceUnit _nbs_trace;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.edit_phone)
    EditText editPhone;
    @BindView(R.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R.id.edit_gh)
    EditText editGh;
    @BindView(R.id.rl_gh)
    RelativeLayout rlGh;
    @BindView(R.id.tv_depart)
    TextView tvDepart;
    @BindView(R.id.rl_bm)
    RelativeLayout rlBm;
    @BindView(R.id.fl_confirm)
    FrameLayout flConfirm;

    /**
     * Null when the bundle has no "bean" entry. In that case the inputs stay empty and confirm
     * sends nothing.
     */
    private StaffDetailEntity.DataBean mDataBean;//员工所有的数据信息

    static {
        // Runs once at class load, so clickJoinPoint is ready before any click arrives.
        initJoinPoints();
    }

    /**
     * Builds one static description of the onViewClicked(View) execution, which makeJP reuses for
     * every click.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("EditBasicStaffActivity.java", EditBasicStaffActivity.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked",
                        "com.nl.chefu.mode.enterprise.view.staff.EditBasicStaffActivity", "android.view.View", "view", "",
                        "void"), 107);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        // The key must match the sender's key, and the stored value must be a
        // StaffDetailEntity.DataBean or the cast throws.
        mDataBean = (StaffDetailEntity.DataBean) bundle.getSerializable("bean");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_edit_staff_basic;
    }

    @Override
    protected void init() {
        super.init();

        // Needed so receiveEvent gets the department chosen on the selection screen.
        registerEventBus();
        if (mDataBean != null) {
            editName.setText(NLStringUtils.nullToEmpty(mDataBean.getUserName()));//姓名
            editPhone.setText(NLStringUtils.nullToEmpty(mDataBean.getPhone()));//电话
            editGh.setText(NLStringUtils.nullToEmpty(mDataBean.getJobNumber()));//工号

            // An empty department name shows the "select department" prompt in place of a blank
            // label.
            if (TextUtils.isEmpty(mDataBean.getDepartmentName())) {
                tvDepart.setText("选择部门");//部门
            } else {
                tvDepart.setText(mDataBean.getDepartmentName());
            }
        }

        // Confirm clicks call mPresenter, so the presenter must be set here before the user can
        // reach the confirm button.
        setPresenter(new HandleStaffPresenter(this));
    }

    /**
     * Holds the real click logic, reached only through ViewClickClosure.run once SingleClickAspect
     * lets the call proceed. It is static, so the activity arrives as a parameter.
     */
    static final void handleViewClick(EditBasicStaffActivity activity, View view, JoinPoint point) {

        switch (view.getId()) {
            case R.id.tv_depart:
                // No request code is used, so the chosen department returns through the
                // "selectDepart" event rather than onActivityResult.
                activity.activityJump(SelectDepartmentActivity.class, new Bundle());
                break;
            case R.id.fl_confirm:
                // Checks run in order, name first and then phone. The first failure shows a toast
                // and returns, so no request is sent.
                if (TextUtils.isEmpty(activity.editName.getText().toString())) {//姓名
                    XToastUtils.toast("请输入姓名");
                    return;
                }
                if (!NLStringUtils.isPhoneNumber(activity.editPhone.getText().toString())) {//电话
                    XToastUtils.toast("请输入正确的手机号");
                    return;
                }

                // Without a bean, valid input passes both checks but nothing is sent and no
                // message is shown.
                if (activity.mDataBean != null) {
                    // Prefixing an empty string turns the id into text, so an id of 42 is sent as
                    // "42".
                    String staffID = "" + activity.mDataBean.getId();
                    String staffCode = activity.mDataBean.getUserCode();
                    // The department id is read from mDataBean, not from the label, so a new
                    // department is sent only after receiveEvent has stored it in the bean. The
                    // job number text is sent as typed, even when empty.
                    activity.mPresenter.reqModifyStaff(activity.editName.getText().toString(), staffID, staffCode,
                            activity.editPhone.getText().toString(), activity.mDataBean.getDepartmentId(),
                            activity.editGh.getText().toString());
                }
                break;
        }
    }

    /**
     * Both ButterKnife listeners call this method. The args order (activity, view, join point)
     * must match the indexes that ViewClickClosure.run reads. The aspect decides whether the
     * closure runs at all.
     */
    @SingleClick
    @OnClick({R.id.tv_depart, R.id.fl_confirm})
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new ViewClickClosure(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Any Throwable from the aspect, checked or not, is passed up unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * 获取 选择部门 的事件
     */
    @Override
    protected void receiveEvent(EventMessageEntity eventMessageEntity) {
        super.receiveEvent(eventMessageEntity);
        // Only events of type "selectDepart" are handled here; other types are left to the base
        // class.
        if (eventMessageEntity.getType().equals("selectDepart")) {

            DepartmentBean data = (DepartmentBean) eventMessageEntity.getData();

            if (data != null) {
                tvDepart.setText(data.getDepartmentName());
                // Updating the bean is what makes confirm send the new department. Changing the
                // label alone would not.
                if (mDataBean != null) {
                    mDataBean.setDepartmentName(data.getDepartmentName());//部门名称
                    mDataBean.setDepartmentId(data.getId());//部门ID
                }
            }
        }
    }

    /**
     * 员工编辑 成功
     *
     * @param staffID 当前的编辑 的员工id
     */
    @Override
    public void showReqModifyStaffSuccessView(String staffID) {
        XToastUtils.success("编辑成功");

        // Closes the screen after the success toast.
        finish();
    }

    /**
     * 员工编辑 失败的回调
     *
     * @param error 失败详情
     */
    @Override
    public void showReqModifyStaffErrorView(String error) {
        XToastUtils.toast(error);
    }

    /**
     * 获取部门 回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only request code 1 with an OK result, and only shows the department name after
        // "---". It does not change mDataBean.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DepartmentBean bean = (DepartmentBean) data.getExtras().getSerializable("bean");
            XToastUtils.success("---" + bean.getDepartmentName());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the whole creation step is covered.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // ButterKnife looks views up in the window, so binding has to come after the layout is in
        // place.
        ButterKnife.bind(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Each Begin/End pair wraps the super call so that the tracing measures that lifecycle
        // step.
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

    //将切面抛出的异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler asks for no throws
        // clause. The cast is erased, so the original throwable is thrown as is. The return type
        // only lets callers write "throw rethrow(...)"; the method never returns.
        throw (T) thrown;
    }
}
