/*
 * Screen for applying to register an enterprise: it collects the phone number, SMS code, company
 * name, invite code and agreement consent, checks them on click, and sends requests to
 * EnterpriseApplyPresenter, whose results come back through the show...View callbacks. A non-empty
 * login token switches the whole screen into a logged-in mode: init locks the phone field and
 * hides the code field, the click checks skip phone and code, and handleRequest calls
 * loginRegister instead of register. Submitting first asks the presenter whether the company name
 * is taken, and that answer decides whether a confirmation dialog comes before the real request.
 * On success the enterprise id is stored in RetrofitClient's request options and UserService
 * before the main page opens.
 */
package com.nl.chefu.mode.enterprise.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.dialog.DialogUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.TimeDownCount;
import com.nl.chefu.mode.enterprise.R;
import com.nl.chefu.mode.enterprise.R2;
import com.nl.chefu.mode.enterprise.contract.EnterpriseApplyContract;
import com.nl.chefu.mode.enterprise.presenter.EnterpriseApplyPresenter;
import com.nl.chefu.mode.enterprise.repository.entity.EpApplyEntity;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.service.user.UserService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 企业注册申请
 */
@NBSInstrumented
public class EnterpriseApplyActivity extends BaseActivity<EnterpriseApplyContract.Presenter>
        implements EnterpriseApplyContract.View {

    // join point of onViewClicked, passed to SingleClickAspect
    private static JoinPoint.StaticPart onViewClickedJoinPoint;

    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.edt_phone_number)
    EditText edtPhoneNumber;   //手机号码

    @BindView(R2.id.edt_msg_code)
    EditText edtMsgCode;       //验证码

    @BindView(R2.id.edt_company_name)
    EditText edtCompanyName;   //企业名称

    @BindView(R2.id.edt_enterprise_scale)
    EditText edtEnterpriseScale;//企业规模

    /**
     * Send-code button; also the view that the countdown is bound to after a code is sent, and
     * collapsed to width 0 when a token exists.
     */
    @BindView(R2.id.tv_send_msg)
    TextView tvSendMsg;

    @BindView(R2.id.edt_invite_code)
    EditText edtInviteCode;    //邀请码

    @BindView(R2.id.check_agreement)
    CheckBox checkAgreement;//协议


    /**
     * Countdown created only after a successful send; null until then, which is why onDestroy
     * checks it before cancelling.
     */
    private TimeDownCount timeDownCount;

    static {
        // Built once at class load, so the join point is ready before any click reaches
        // onViewClicked.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("EnterpriseApplyActivity.java", EnterpriseApplyActivity.class);
        // Describes the execution of public void onViewClicked(View view), so SingleClickAspect
        // receives a join point naming this method.
        onViewClickedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.enterprise.view.EnterpriseApplyActivity",
                        "android.view.View", "view", "", "void"), 76);
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_enterprise_apply;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // Set before any click can happen, since every request path goes through mPresenter.
        setPresenter(new EnterpriseApplyPresenter(this, this));

        // A token means the user is already logged in, so the phone is known and SMS verification
        // is skipped.
        if (!TextUtils.isEmpty(UserService.getToken())) {

            // Width 0 makes the send-code button take no space while it stays in the layout.
            tvSendMsg.setWidth(0);

            edtPhoneNumber.setText(UserService.getLoginPhoneNumber());
            // Locked so the shown number stays the logged-in one.
            edtPhoneNumber.setEnabled(false);

            edtMsgCode.setVisibility(View.GONE);
        }
    }

    // click handling body, run by SingleClickAspect through ViewClickedClosure
    static final void onViewClickedImpl(EnterpriseApplyActivity activity, View view, JoinPoint point) {

        // Static, so every field is read through the activity passed in from the closure state.
        int id = view.getId();
        if (id == R.id.tv_send_msg) {
            // A code is requested only for text NLStringUtils accepts as a phone number; anything
            // else just shows a toast.
            if (!NLStringUtils.isPhoneNumber(activity.edtPhoneNumber.getText().toString())) {
                XToastUtils.toast("请输入正确的手机号");
            } else {
                activity.mPresenter.reqSendMessage(activity.edtPhoneNumber.getText().toString());
            }

        } else if (id == R.id.iv_select_scale) {

        } else if (id == R.id.btn_register) {

            // Phone and code are checked only without a token, matching init, which hides the code
            // field for logged-in users.
            if (TextUtils.isEmpty(UserService.getToken())) {

                if (!NLStringUtils.isPhoneNumber(activity.edtPhoneNumber.getText().toString())) {
                    XToastUtils.toast("请输入正确的手机号");
                    return;
                }

                if (TextUtils.isEmpty(activity.edtMsgCode.getText().toString())) {
                    XToastUtils.toast("请输入验证码");
                    return;
                }
            }


            // Company name and agreement are required in both modes; each failed check shows a
            // toast and returns before any request.
            if (TextUtils.isEmpty(activity.edtCompanyName.getText().toString())) {
                XToastUtils.toast("请输入企业名称");
                return;
            }

            if (!activity.checkAgreement.isChecked()) {
                XToastUtils.toast("请阅读并勾选协议");
                return;
            }

            // Registration does not start here: the name check runs first, and
            // showReqEpNameIsSameIsNeedShowDialog continues the flow.
            activity.mPresenter.reqEpNameIsSame(activity.edtCompanyName.getText().toString());


        } else if (id == R.id.tv_user_agreement) {
            //用户协议
            PagePromUtils.startBaseWebActivity(activity, "", "", 3);

        } else if (id == R.id.tv_apply_agreement) {

            // Same helper as the user agreement link, differing only in the last argument.
            PagePromUtils.startBaseWebActivity(activity, "", "", 2);
        }
    }

    /**
     * Instead of running the body directly, packs this, the view and a join point into a
     * ViewClickedClosure and hands it to SingleClickAspect's around advice; onViewClickedImpl runs
     * only when that advice proceeds with the closure.
     */
    @SingleClick
    @OnClick({R2.id.tv_send_msg,
            R2.id.iv_select_scale,
            R2.id.btn_register,
            R2.id.tv_user_agreement,
            R2.id.tv_apply_agreement})
    public void onViewClicked(View view) {
        try {
            JoinPoint point = Factory.makeJP(onViewClickedJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // Order matters: ViewClickedClosure.run reads index 0 as the activity, 1 as the view
            // and 2 as the join point.
            Object[] state = {this, view, point};
            aspect.aroundJoinPoint(new ViewClickedClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            // Lets any throwable from the advice propagate unchanged without declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops a running countdown so it no longer updates tvSendMsg after the activity is gone.
        if (timeDownCount != null) {
            timeDownCount.cancel();
        }
    }

    /**
     * Success for a user without a token: the response carries the token, account and mobile that
     * are saved as the new login.
     */
    @Override
    public void showRegisterSuccessView(EpApplyEntity.DataBean data) {

        XToastUtils.success("注册成功");

        // Stays empty when no enterprise is marked selected, and that empty id is what gets saved.
        String selectEpId = "";
        if (!NLStringUtils.isListEmpty(data.getEnterpriseListList())) {
            // The first entry with isSelect == 1 wins and the loop breaks; for flags [0, 1, 1] the
            // second entry's id is used.
            for (EpApplyEntity.DataBean.EnterpriseListListBean enterpriseListBean : data.getEnterpriseListList()) {
                if (enterpriseListBean.getIsSelect() == 1) {
                    selectEpId = selectEpId + enterpriseListBean.getEnterpriseId();
                    RetrofitClient.mReqOptions.setEnterpriseId(selectEpId);
                    break;
                }
            }
        }

        UserService.saveUserLoginInfo(data.getToken(), data.getAccount(),
                data.getMobile(), selectEpId, data.getVehicleId());

        UserService.sendEnterpriseRegisterSuccess();

        PageMainUtil.startMainActivity(this, 0);
    }

    /**
     * Success for a logged-in user: only the enterprise changes, so the current id is replaced
     * instead of saving full login info.
     */
    @Override
    public void showLoginRegisterSuccessView(String epId) {
        XToastUtils.success("注册成功");
        RetrofitClient.mReqOptions.setEnterpriseId(epId);
        UserService.saveCurrentEpId(epId);
        UserService.sendEnterpriseRegisterSuccess();
        PageMainUtil.startMainActivity(this, 0);
    }

    @Override
    public void showRegisterErrorView(String error) {
        XToastUtils.error(error);
    }

    @Override
    public void showSendMessageSuccessView() {
        // Replaces the previous reference, so onDestroy cancels only the most recent countdown.
        timeDownCount = new TimeDownCount().
                setView(tvSendMsg).
                start();
    }

    @Override
    public void showSendMessageErrorView(String error) {
        XToastUtils.toast(error);
    }

    @Override
    public void showReqEpNameIsSameIsNeedShowDialog(boolean isShow) {
        // true means the name already exists; the left button ("仍然申请") still submits, the right
        // one does nothing here; false submits directly.
        if (isShow) {

            DialogUtils.showTwoBtn(this,
                    "该企业已入驻，请联系企业管理员", "仍然申请",
                    "我知道了", new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {
                            handleRequest();
                        }

                        @Override
                        public void clickRight() {

                        }
                    });
        } else {
            handleRequest();
        }
    }

    @Override
    public void showReqEpNameIsSameErrorView(String error) {
        XToastUtils.toast(error);
    }

    /**
     * Uses the same token test as init and the click checks: register sends company, phone, invite
     * code and SMS code as typed, loginRegister only the company name.
     */
    private void handleRequest() {

        if (TextUtils.isEmpty(UserService.getToken())) {
            mPresenter.register(edtCompanyName.getText().toString(),
                    edtPhoneNumber.getText().toString(), edtInviteCode.getText().toString(),
                    edtMsgCode.getText().toString());
        } else {
            mPresenter.loginRegister(edtCompanyName.getText().toString());
        }

    }

    /**
     * Each lifecycle override wraps the super call in NBS begin and end calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the touch to gesture instrumentation, then dispatches normally with the result
        // unchanged.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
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

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape a method that declares none; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
