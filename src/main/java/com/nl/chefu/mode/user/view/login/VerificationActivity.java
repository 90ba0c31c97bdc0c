/*
 * Verification-code screen. It takes the number passed under "phone", requests a code on entry and
 * shows the number's last four digits. It asks to log in as soon as the code input reports a
 * finished code. On login success it stores the selected enterprise and the login info, notifies
 * login listeners, opens the main page and posts a "location_success" event. Back and resend
 * clicks pass through VerificationActivity$AjcClosure1 and SingleClickAspect before reaching
 * onViewClickedBody. Each successful send starts a countdown on the resend button, and onDestroy
 * cancels it.
 */
package com.nl.chefu.mode.user.view.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.NBSAppAgent;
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
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.base.widget.CodeEditView;
import com.nl.chefu.base.widget.TimeDownCount;
import com.nl.chefu.mode.network.RetrofitClient;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.R2;
import com.nl.chefu.mode.user.contract.VerificationContract;
import com.nl.chefu.mode.user.presenter.VerificationPresenter;
import com.nl.chefu.mode.user.repository.entity.LoginEntityV2;
import com.nl.chefu.mode.user.utils.DialogHelper;
import com.nl.chefu.service.user.UserService;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 验证码
 */
@NBSInstrumented
public class VerificationActivity extends BaseActivity<VerificationContract.Presenter>
        implements VerificationContract.View {

    /**
     * Static description of the onViewClicked execution, set by the static initializer at class
     * load, before any click builds a join point.
     */
    private static JoinPoint.StaticPart onViewClickedPart = null;
    public NBSTraceUnit _nbs_trace;

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_send_phone)
    TextView tvSendPhone;
    @BindView(R2.id.codeEditView)
    CodeEditView codeEditView;
    @BindView(R2.id.tv_send)
    TextView tvSend;

    /**
     * Starts empty until handleBundle fills it. Bundle.getString gives null when no "phone" key
     * was passed, and the isEmpty check in init covers both cases.
     */
    private String phoneNumber = "";
    // 重新获取验证码倒计时
    private TimeDownCount timeDownCount;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("VerificationActivity.java", VerificationActivity.class);
        onViewClickedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClicked", "com.nl.chefu.mode.user.view.login.VerificationActivity",
                        "android.view.View", "view", "", "void"), 90);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        phoneNumber = bundle.getString("phone");
    }

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_activity_verfication;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        setPresenter(new VerificationPresenter(this));

        // When the code view reports a complete code, login is requested with that code and the
        // stored number. afterTextChanged is deliberately empty.
        codeEditView.setOnInputEndCallBack(new CodeEditView.InputEndListener() {
            @Override
            public void inputFinish(String authCode) {
                mPresenter.reqLogin(phoneNumber, authCode);
            }

            @Override
            public void afterTextChanged(String s) {

            }
        });

        // 发送验证码
        mPresenter.sendMessage(phoneNumber);

        if (!TextUtils.isEmpty(phoneNumber)) {
            // Chars 7 to 10 are the last four of an 11-digit number. Example: "13812345678" shows
            // "5678".
            tvSendPhone.setText("已向您的手机尾号为 " + phoneNumber.substring(7, 11) + " 发送验证码");
        }
    }

    /**
     * Runs only when SingleClickAspect proceeds. tv_send resends a code to the same stored number,
     * and other ids fall through.
     */
    static final void onViewClickedBody(VerificationActivity activity, View view, JoinPoint point) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            activity.finish();
        } else if (viewId == R.id.tv_send) {
            activity.mPresenter.sendMessage(activity.phoneNumber);
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_send})
    @SingleClick
    public void onViewClicked(View view) {
        // 点击逻辑交给 SingleClickAspect 执行，防止重复点击
        try {
            // The args order (activity, view, join point) must match the casts in
            // VerificationActivity$AjcClosure1.run.
            JoinPoint point = Factory.makeJP(onViewClickedPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] args = {this, view, point};
            aspect.aroundJoinPoint(new VerificationActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timeDownCount is null until a send succeeds. Cancelling stops the countdown once the
        // screen is destroyed.
        if (timeDownCount != null)
            timeDownCount.cancel();
    }

    @Override
    public void showSendMessageSuccessView() {
        // Each success replaces the field with a new countdown bound to tvSend, and onDestroy
        // cancels whichever one is current.
        timeDownCount = new TimeDownCount().setView(tvSend).start();
    }

    @Override
    public void showSendMessageErrorView(String msg) {
        XToastUtils.toast(msg);
    }

    @Override
    public void showLoginSucView(LoginEntityV2.DataBean loginEntity) {
        XToastUtils.success("登录成功");

        // 有车队列表,则获取选中的车队数据
        String currentEpId = "";
        // Takes the first enterprise with isSelect 1 whose id is non-empty and not the text
        // "null"; a selected entry failing that check is skipped and the loop goes on. Example:
        // entries (0,"A"), (1,"null"), (1,"B") store "B". With no match, currentEpId stays "" and
        // that empty id is saved with the login info.
        if (!NLStringUtils.isListEmpty(loginEntity.getEnterpriseListList())) {
            for (LoginEntityV2.DataBean.EnterpriseListListBean enterpriseListListBean : loginEntity.getEnterpriseListList()) {
                long isSelect = enterpriseListListBean.getIsSelect();
                if (isSelect == 1) {
                    String epId = enterpriseListListBean.getEnterpriseId();
                    String currentEpName = enterpriseListListBean.getEnterpriseName();
                    // 保存用户当前企业的id和名称
                    if (!TextUtils.isEmpty(epId) && !epId.equals("null")) {
                        currentEpId = epId;
                        // The id and name are saved, and the request options get the enterprise
                        // id, only for the chosen entry. The break then stops the search.
                        UserService.saveCurrentEpId(currentEpId);
                        UserService.saveCurrentEpName(currentEpName);
                        // 请求头带上企业id
                        RetrofitClient.mReqOptions.setEnterpriseId(currentEpId);
                        break;
                    }
                }
            }
        }

        // 设置监控用户标识
        if(!TextUtils.isEmpty(loginEntity.getAccount()))
        NBSAppAgent.setUserIdentifier(loginEntity.getAccount());

        // 保存登录信息
        UserService.saveUserLoginInfo(loginEntity.getToken(), loginEntity.getAccount(),
                loginEntity.getMobile(), currentEpId, loginEntity.getVehicleId());

        // 登录成功, 分发订阅人
        UserService.sendLoginSuccessListener();

        // 进入首页
        PageMainUtil.startMainActivity(this, 0);

        // 通知定位成功
        EventBusUtil.sendEvent(new EventMessageEntity<>("location_success"));
    }

    @Override
    public void showLoginErrorView(String msg) {
        XToastUtils.error(msg);
    }

    @Override
    public void showLoginNoEp(String epName) {
        // Shows the login-failure dialog for epName. Its back callback does nothing, and the tips
        // callback opens the base web page with type 4.
        DialogHelper.showLoginFailure(this, epName, new DialogHelper.OnBackCallBack() {
            @Override
            public void onBack() {

            }
        }, new DialogHelper.OnTipsCallBack() {
            @Override
            public void onTips() {
                PagePromUtils.startBaseWebActivity(VerificationActivity.this, "", "", 4);
            }
        });
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports each touch to NBS gesture tracking, then dispatches normally.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Same begin/end NBS bracketing of the superclass lifecycle calls as on the phone screen.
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
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException here, so checked throwables escape without a throws
        // clause.
        throw (T) thrown;
    }
}
